/*
 * Builds a to-do panel with a text field and Add button on top, the task list in a scroll pane,
 * and a Done button below. Both buttons edit the shared list model, which the JList shows.
 */
package com.galrifen.notes.ui;

import java.awt.BorderLayout;

import javax.swing.DefaultListModel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;

public class AppView extends JPanel {

    JTextField field = new JTextField();
    DefaultListModel<String> tasks = new DefaultListModel<>();
    JList<String> list = new JList<>(tasks);
    Button addButton = new Button("Add");
    Button doneButton = new Button("Done");

    public AppView(){
        setLayout(new BorderLayout());
        field.setFont(new FontStyle().getFont("", 30));
        // The list takes the field's font, so both show the same size-30 text.
        list.setFont(field.getFont());

        JPanel top = new JPanel(new BorderLayout());
        top.add(field);
        top.add(addButton, BorderLayout.EAST);
        add(top, BorderLayout.NORTH);
        add(new JScrollPane(list));
        add(doneButton, BorderLayout.SOUTH);

        addButton.addActionListener(e -> {
            // Blank or whitespace-only input is skipped, but the field is still cleared below.
            if (!field.getText().isBlank()) {
                tasks.addElement(field.getText());
            }
            field.setText("");
        });
        doneButton.addActionListener(e -> {
            // An index of -1 means nothing is selected, so Done does nothing.
            if (list.getSelectedIndex() >= 0) {
                tasks.remove(list.getSelectedIndex());
            }
        });
    }
}

/*
 * Fixed 800 by 500 window, centred on screen, that ends the program on close and shows one AppView
 * as its content pane.
 */
package com.galrifen.notes.ui;

import javax.swing.ImageIcon;
import javax.swing.JFrame;

public class Window extends JFrame {

    AppView view = new AppView();

    public Window(){
        setTitle("To Do List");
        setIconImage(new ImageIcon("icons/icon2.png").getImage());
        setSize(800, 500);
        setResizable(false);
        setDefaultCloseOperation(EXIT_ON_CLOSE);
        // Centring follows setSize because the position is computed from the current size.
        setLocationRelativeTo(null);

        setContentPane(view);

    }
}

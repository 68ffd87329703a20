/*
 * Swing button with no border, a light grey background and a font from FontStyle at size 30. A
 * mouse listener darkens the background while the pointer is over it and restores the colour held
 * in the after field on exit.
 */
package com.galrifen.notes.ui;

import java.awt.Color;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.JButton;

public class Button extends JButton{
    /**
     * The resting colour; mouseExited reads this field, so reassigning it changes what the button
     * reverts to after the next hover.
     */
    public Color after = new Color(240, 240, 240);

    public Button(String text) {
        setText(text);
        setBorder(null);
        setBackground(after);
        setFont(new FontStyle().getFont("", 30));
        // Each call to activate registers another listener, so calling it again would attach a
        // duplicate hover handler.
        activate();
    }

    public void activate(){
        this.addMouseListener(new MouseListener() {
            @Override
            public void mouseClicked(MouseEvent e) {
            }

            @Override
            public void mousePressed(MouseEvent e) {
            }

            @Override
            public void mouseReleased(MouseEvent e) {
            }

            @Override
            public void mouseEntered(MouseEvent e) {
                setBackground(new Color(230, 230, 230));
            }

            @Override
            public void mouseExited(MouseEvent e) {
                setBackground(after);
            }
        });
    }
}

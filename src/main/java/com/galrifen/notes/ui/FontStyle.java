/*
 * Makes a plain-style Font from the given name and size.
 */
package com.galrifen.notes.ui;

import java.awt.Font;

public class FontStyle {
    public Font getFont(String name, int size){
        return new Font(name, Font.PLAIN, size);
    }
}

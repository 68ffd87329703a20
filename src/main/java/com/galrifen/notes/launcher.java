/*
 * Starts the app by creating a Window and making it visible.
 */
package com.galrifen.notes;

import com.galrifen.notes.ui.Window;

public class launcher {
    public void launch(){
        new Window().setVisible(true);
    }
}

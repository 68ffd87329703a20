/*
 * Tests the app in three ways: a shared Window opened once through the launcher, the Add and Done
 * flow on a fresh AppView, and the button hover colours driven by a real mouse.
 */
package com.galrifen.notes.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Frame;
import java.awt.Robot;

import org.junit.BeforeClass;
import org.junit.Test;

import com.galrifen.notes.launcher;

public class NotesTest {

    static Window window;

    @BeforeClass
    public static void launch(){
        new launcher().launch();
        // Takes the first frame as the app's window, which assumes the launch created it first.
        window = (Window) Frame.getFrames()[0];
    }

    @Test
    public void launchShowsWindow(){
        assertTrue(window.isVisible());
        assertEquals("To Do List", window.getTitle());
        assertTrue(window.getContentPane() instanceof AppView);
    }

    @Test
    public void addAndDone(){
        AppView view = new AppView();
        // The " " entry checks that Add skips whitespace-only text.
        for (String text : new String[] {"milk", "bread", " "}) {
            view.field.setText(text);
            view.addButton.doClick();
        }
        assertEquals("[milk, bread]", view.tasks.toString());
        // Nothing is selected yet, so Done must leave both tasks in place.
        view.doneButton.doClick();
        assertEquals(2, view.tasks.size());
        view.list.setSelectedIndex(0);
        view.doneButton.doClick();
        assertEquals("[bread]", view.tasks.toString());
    }

    @Test
    public void buttonHover() throws Exception {
        Robot robot = new Robot();
        Button button = window.view.addButton;
        var at = button.getLocationOnScreen();
        robot.mouseMove(at.x + 5, at.y + 5);
        robot.waitForIdle();
        // Hovering is expected to give a light grey background, and moving away should then apply
        // the after colour.
        assertEquals(new Color(230, 230, 230), button.getBackground());
        button.after = Color.PINK;
        robot.mouseMove(at.x - 50, at.y + 200);
        robot.waitForIdle();
        assertEquals(Color.PINK, button.getBackground());
    }
}

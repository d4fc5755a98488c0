/*
 * Each case builds a fresh Test frame and packs it. Most cases then switch the content pane's card
 * layout to a named card, validate, and compare the resulting bounds. Two cases build a bare
 * JPanel instead, one to check CenterLayout's size arithmetic and one to check that
 * BorderCornerLayout rejects an unknown place.
 */
package wood.keith.opentools.layouts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Dimension;
import java.awt.Point;
import java.awt.Rectangle;

import javax.swing.JButton;
import javax.swing.JPanel;

import org.junit.Before;

/**
 * Tests of the frame's cards, each laid out as Test joins them, and of the rules its own layouts rest on.
 */
public class LayoutsTest
{
    private Test frame;

    @Before
    public void openFrame()
    {
        frame = new Test();
        // Packing lays out the frame at its preferred size; until it runs, the bounds the tests
        // read would not have been set by the layouts.
        frame.pack();
    }

    private void show(String card)
    {
        frame.cardLayout1.show(frame.getContentPane(), card);
        // Validating after the switch makes the newly shown card's children laid out before their
        // bounds are read.
        frame.validate();
    }

    /**
     * The annotation is written in full because the simple name Test already means the frame class
     * in this package.
     */
    @org.junit.Test
    public void gridCardIsShownFirstWithARowOfThreeAndASecondRow()
    {
        assertEquals(8, frame.getContentPane().getComponentCount());
        assertTrue(frame.jPanel2.isVisible());
        assertFalse(frame.jPanel1.isVisible());
        int firstRow = frame.jLabel2.getY();
        assertEquals(firstRow, frame.jTextField2.getY());
        assertEquals(firstRow, frame.jButton2.getY());
        assertTrue(frame.jLabel2.getX() < frame.jTextField2.getX());
        assertTrue(frame.jTextField2.getX() < frame.jButton2.getX());
        assertTrue(frame.jLabel3.getY() > firstRow);
        assertEquals(frame.jLabel2.getX(), frame.jLabel3.getX());
    }

    @org.junit.Test
    public void xyCardPlacesComponentsAtTheirConstraints()
    {
        show("jPanel4");
        // The fixed numbers come straight from the frame's constraints for that button. The label
        // is expected at its preferred size, which is what XYLayout gives where a constraint's
        // width and height are -1.
        assertEquals(new Rectangle(224, 173, 77, 39), frame.jButton4.getBounds());
        assertEquals(new Rectangle(new Point(79, 57), frame.jLabel5.getPreferredSize()),
                     frame.jLabel5.getBounds());
    }

    @org.junit.Test
    public void centerCardCentresItsComponents()
    {
        show("jPanel6");
        assertEquals(new Dimension(100, 40), frame.jTextField6.getSize());
        // These equalities hold only while jPanel6 has zero insets and its layout has zero gaps,
        // because CenterLayout adds both to the offset.
        assertEquals((frame.jPanel6.getWidth() - 100) / 2, frame.jTextField6.getX());
        assertEquals((frame.jPanel6.getHeight() - 40) / 2, frame.jTextField6.getY());
    }

    @org.junit.Test
    public void centerLayoutPreferredSizeAddsTheGapsToTheLargestComponent()
    {
        CenterLayout layout = new CenterLayout();
        layout.setHgap(9);
        layout.setVgap(4);
        JPanel panel = new JPanel(layout);
        JButton wide = new JButton();
        wide.setPreferredSize(new Dimension(100, 40));
        JButton tall = new JButton();
        tall.setPreferredSize(new Dimension(30, 60));
        // CenterLayout ignores these place names, so both buttons are centred alike.
        panel.add(wide, "West");
        panel.add(tall, "North");
        // The width comes from the wide button and the height from the tall one: 100 + 2*9 = 118
        // and 60 + 2*4 = 68.
        assertEquals(new Dimension(118, 68), layout.preferredLayoutSize(panel));
    }

    @org.junit.Test
    public void borderCornerCardsFillTheirPlaces()
    {
        show("jPanel7");
        assertTrue(frame.jPanel7.isVisible());
        Rectangle northWest = frame.jButton16.getBounds();
        Rectangle west = frame.jButton10.getBounds();
        Rectangle southWest = frame.jButton7.getBounds();
        Rectangle center = frame.jTextField9.getBounds();
        // Zero coordinates here mean jPanel7 has no insets.
        assertEquals(0, northWest.x);
        assertEquals(0, northWest.y);
        assertEquals(0, west.x);
        assertEquals(northWest.y + northWest.height, west.y);
        assertEquals(west.y + west.height, southWest.y);
        assertEquals(0, southWest.x);
        // The bottom-left corner reaching the panel's bottom edge shows that the middle row
        // received exactly the leftover height.
        assertEquals(frame.jPanel7.getHeight(), southWest.y + southWest.height);
        assertEquals(west.x + west.width, center.x);
        assertEquals(west.y, center.y);
        assertEquals(center.x + center.width, frame.jLabel9.getX());

        show("jPanel8");
        // A positive width rules out a trivial match between an empty button and an empty panel.
        assertTrue(frame.jButton15.getWidth() > 0);
        assertEquals(new Rectangle(frame.jPanel10.getSize()), frame.jButton15.getBounds());
    }

    @org.junit.Test(expected = IllegalArgumentException.class)
    public void borderCornerLayoutRefusesAnUnknownPlace()
    {
        // Container.add hands "Middle" to addLayoutComponent as the constraint, and that name is
        // not one of the nine places.
        new JPanel(new BorderCornerLayout()).add(new JButton(), "Middle");
    }
}

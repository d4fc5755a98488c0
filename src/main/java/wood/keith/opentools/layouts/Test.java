/*
 * Builds a demonstration window whose content pane is a CardLayout deck of eight panels, each
 * arranged by a different layout manager: the standard AWT ones, the JBCL XYLayout, and this
 * package's CenterLayout and BorderCornerLayout. main creates the frame, and its constructor runs
 * jbInit to set up every layout and component and then add each panel as a named card. Three
 * handler methods are wired to listeners inside jbInit and take no action. No code switches cards,
 * so jPanel2, the first card added, is the one shown.
 */
package wood.keith.opentools.layouts;

import com.borland.jbcl.layout.XYConstraints;
import com.borland.jbcl.layout.XYLayout;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * The components and layouts are held as fields so that jbInit and the listener callbacks can
 * reach them.
 */
public class Test
    extends JFrame
{
    FlowLayout flowLayout1 = new FlowLayout();
    JPanel jPanel1 = new JPanel();
    JLabel jLabel1 = new JLabel();
    JButton jButton1 = new JButton();
    JTextField jTextField1 = new JTextField();
    CardLayout cardLayout1 = new CardLayout();
    GridLayout gridLayout1 = new GridLayout();
    JPanel jPanel2 = new JPanel();
    JLabel jLabel2 = new JLabel();
    JTextField jTextField2 = new JTextField();
    JButton jButton2 = new JButton();
    JLabel jLabel3 = new JLabel();
    JPanel jPanel3 = new JPanel();
    BorderLayout borderLayout1 = new BorderLayout();
    JTextField jTextField3 = new JTextField();
    JButton jButton3 = new JButton();
    JPanel jPanel4 = new JPanel();
    XYLayout xYLayout1 = new XYLayout();
    JLabel jLabel5 = new JLabel();
    JTextField jTextField4 = new JTextField();
    JButton jButton4 = new JButton();
    JPanel jPanel5 = new JPanel();
    GridBagLayout gridBagLayout1 = new GridBagLayout();
    JLabel jLabel6 = new JLabel();
    JTextField jTextField5 = new JTextField();
    JButton jButton5 = new JButton();
    JPanel jPanel6 = new JPanel();
    JLabel jLabel7 = new JLabel();
    JTextField jTextField6 = new JTextField();
    XYLayout xYLayout2 = new XYLayout();
    CenterLayout centerLayout1 = new CenterLayout();
    JPanel jPanel7 = new JPanel();
    JButton jButton6 = new JButton();
    JButton jButton8 = new JButton();
    JTextField jTextField9 = new JTextField();
    JButton jButton9 = new JButton();
    JButton jButton11 = new JButton();
    JLabel jLabel4 = new JLabel();
    JButton jButton7 = new JButton();
    JLabel jLabel9 = new JLabel();
    JButton jButton10 = new JButton();
    JTextField jTextField7 = new JTextField();
    JPanel jPanel8 = new JPanel();
    JPanel jPanel10 = new JPanel();
    BorderLayout borderLayout2 = new BorderLayout();
    JButton jButton12 = new JButton();
    JButton jButton13 = new JButton();
    JButton jButton14 = new JButton();
    JButton jButton15 = new JButton();
    BorderCornerLayout borderCornerLayout2 = new BorderCornerLayout();
    BorderCornerLayout borderCornerLayout1 = new BorderCornerLayout();
    JButton jButton16 = new JButton();
    public Test()
    {
        // Any exception from jbInit is printed and swallowed, so the frame is still returned,
        // possibly with only part of its components added.
        try {
            jbInit();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens the frame.
     */
    public static void main(String[] args)
    {
        Test frame = new Test();
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        // pack sizes the frame from the CardLayout's preferred size, which is the largest
        // preferred size among all cards plus insets, so the window fits whichever card is shown.
        // It runs before setVisible so that the first display uses that size.
        frame.pack();
        frame.setVisible(true);
    }

    /**
     * Called by the listener that jbInit adds to jButton10 when the button is clicked; it takes no
     * action.
     */
    void jButton10_actionPerformed(ActionEvent e) {

    }

    /**
     * Called by jTextField1's listener when Enter is pressed in that field; it takes no action.
     */
    void jTextField1_actionPerformed(ActionEvent e) {

    }

    /**
     * Called by jTextField9's listener when Enter is pressed in that field; it takes no action.
     */
    void jTextField9_actionPerformed(ActionEvent e) {

    }

    private void jbInit()
        throws Exception
    {
        // CardLayout shows one child at a time. The first child added stays visible until show or
        // next is called with the content pane.
        this.getContentPane().setLayout(cardLayout1);
        jPanel1.setLayout(flowLayout1);
        jLabel1.setText("FlowLayout");
        jButton1.setText("jButton1");
        jTextField1.setText("jTextField1");
        jTextField1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                jTextField1_actionPerformed(e);
            }
        });
        jPanel2.setLayout(gridLayout1);
        // Columns must be set before rows are cleared. GridLayout starts with one row and zero
        // columns, and setRows(0) while columns are still zero throws IllegalArgumentException.
        // With zero rows the row count follows from the children: the four added to jPanel2 give
        // (4 + 3 - 1) / 3 = 2 rows of three cells.
        gridLayout1.setColumns(3);
        gridLayout1.setRows(0);
        jLabel2.setText("GridLayout");
        jTextField2.setText("jTextField2");
        jButton2.setText("jButton2");
        jLabel3.setText("jLabel3");
        jPanel3.setLayout(borderLayout1);
        jTextField3.setText("jTextField3");
        jButton3.setText("jButton3");
        jPanel4.setLayout(xYLayout1);
        jLabel5.setText("XYLayout");
        jTextField4.setText("jTextField4");
        jButton4.setText("jButton4");
        jPanel5.setLayout(gridBagLayout1);
        jLabel6.setText("jLabel6");
        jTextField5.setText("jTextField5");
        jButton5.setText("jButton5");
        jPanel6.setLayout(centerLayout1);
        jLabel7.setText("jLabel7");
        // Only layouts that consult preferred sizes use this 100 by 40 size; jTextField9 below is
        // given 92 by 192 the same way.
        jTextField6.setPreferredSize(new Dimension(100, 40));
        jTextField6.setText("jTextField6");
        jButton6.setText("jButton6");
        jPanel7.setLayout(borderCornerLayout1);
        centerLayout1.setHgap(9);
        centerLayout1.setVgap(4);
        jButton8.setText("jButton8");
        jTextField9.setPreferredSize(new Dimension(92, 192));
        jTextField9.setText("jTextField9");
        jTextField9.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                jTextField9_actionPerformed(e);
            }
        });
        flowLayout1.setHgap(20);
        // This leaves 5 pixels between the west, centre and east regions of jPanel3, and 10 pixels
        // between north, centre and south.
        borderLayout1.setHgap(5);
        borderLayout1.setVgap(10);
        jButton9.setText("jButton9");
        jButton11.setText("jButton11");
        jLabel4.setText("BorderLayout");
        jButton7.setText("jButton7");
        jLabel9.setText("jLabel9");
        jButton10.setText("jButton10");
        jButton10.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                jButton10_actionPerformed(e);
            }
        });
        jTextField7.setText("jTextField7");
        jPanel8.setLayout(borderLayout2);
        jButton12.setText("jButton12");
        borderLayout2.setHgap(5);
        borderLayout2.setVgap(5);
        jPanel10.setLayout(borderCornerLayout2);
        jButton13.setText("jButton13");
        jButton14.setText("jButton14");
        jButton15.setText("jButton15");
        jButton16.setText("jButton16");
        // Each panel is added under its own field name as the card key, so
        // cardLayout1.show(getContentPane(), "jPanel4") would bring the XYLayout card forward.
        this.getContentPane().add(jPanel2, "jPanel2");
        jPanel2.add(jLabel2, null);
        jPanel2.add(jTextField2, null);
        jPanel2.add(jButton2, null);
        jPanel2.add(jLabel3, null);
        this.getContentPane().add(jPanel3, "jPanel3");
        jPanel3.add(jTextField3, BorderLayout.CENTER);
        jPanel3.add(jButton11, BorderLayout.SOUTH);
        jPanel3.add(jLabel4, BorderLayout.NORTH);
        jPanel3.add(jButton3, BorderLayout.EAST);
        jPanel3.add(jButton9, BorderLayout.WEST);
        this.getContentPane().add(jPanel5, "jPanel5");
        // jTextField5 has the only nonzero weightx, so all extra width in jPanel5 goes to column
        // 1, and HORIZONTAL fill stretches the field across it.
        jPanel5.add(jLabel6,
                    new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0, GridBagConstraints.CENTER, GridBagConstraints.NONE, new Insets(0, 0, 0, 0), 0, 0));
        jPanel5.add(jTextField5,
                    new GridBagConstraints(1, 0, 1, 1, 1.0, 0.0, GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 0), 0, 0));
        // jButton5 sits under the field, anchored to the bottom of its cell, with 12, 21, 11 and
        // 53 pixels of space on top, left, bottom and right. ipadx 9 and ipady -1 make it 9 pixels
        // wider and 1 pixel shorter than its natural size.
        jPanel5.add(jButton5,
                    new GridBagConstraints(1, 1, 1, 1, 0.0, 0.0, GridBagConstraints.SOUTH, GridBagConstraints.NONE, new Insets(12, 21, 11, 53), 9, -1));
        this.getContentPane().add(jPanel6, "jPanel6");
        // jPanel6 is laid out by centerLayout1, which receives these region names as its
        // constraints.
        jPanel6.add(jButton8, "West");
        jPanel6.add(jButton6, "North");
        jPanel6.add(jLabel7, "South");
        jPanel6.add(jTextField7, "Center");
        jPanel6.add(jTextField6, "East");
        this.getContentPane().add(jPanel8, "jPanel8");
        // jPanel10, laid out by borderCornerLayout2, fills the centre of jPanel8 below jButton12,
        // and its three buttons are added with null constraints.
        jPanel8.add(jPanel10, BorderLayout.CENTER);
        jPanel10.add(jButton14, null);
        jPanel10.add(jButton13, null);
        jPanel10.add(jButton15, null);
        jPanel8.add(jButton12, BorderLayout.NORTH);
        this.getContentPane().add(jPanel1, "jPanel1");
        jPanel1.add(jLabel1, null);
        jPanel1.add(jTextField1, null);
        jPanel1.add(jButton1, null);
        this.getContentPane().add(jPanel4, "jPanel4");
        // XYConstraints give x, y, width and height in pixels, placing each child at a fixed spot
        // in jPanel4 rather than flowing it.
        jPanel4.add(jLabel5, new XYConstraints(79, 57, -1, -1));
        jPanel4.add(jTextField4, new XYConstraints(143, 108, 65, -1));
        jPanel4.add(jButton4, new XYConstraints(224, 173, 77, 39));
        this.getContentPane().add(jPanel7, "jPanel7");
        jPanel7.add(jButton10, "West");
        // jPanel7 uses borderCornerLayout1, so corner names such as SouthWest and NorthWest are
        // passed to it alongside the usual region names.
        jPanel7.add(jButton7, "SouthWest");
        jPanel7.add(jTextField9, "Center");
        jPanel7.add(jLabel9, "East");
        jPanel7.add(jButton16, "NorthWest");
    }
}

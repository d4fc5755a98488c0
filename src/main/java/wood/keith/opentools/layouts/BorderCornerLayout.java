package wood.keith.opentools.layouts;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager2;
import java.util.Arrays;
import java.util.List;

/**
 * Layout manager like BorderLayout that also has the four corners: "NorthWest", "NorthEast",
 * "SouthWest" and "SouthEast". The places form a grid of three columns and three rows; the outer
 * columns and rows take their components' sizes, and the middle ones get what is left.
 */
public class BorderCornerLayout
    implements LayoutManager2
{
    /** The place names, row by row from the top left. */
    private static final List<String> PLACES = Arrays.asList("NorthWest", "North", "NorthEast", "West", "Center",
                                                             "East", "SouthWest", "South", "SouthEast");

    /**
     * Index is row * 3 + column, in the order of PLACES, so i % 3 gives the column and i / 3 the
     * row. Each place holds at most one component.
     */
    private final Component[] cells = new Component[9];

    /**
     * A null constraint means "Center". A component added to a taken place replaces the one there.
     */
    public void addLayoutComponent(Component comp, Object constraints)
    {
        // indexOf compares with equals, so names are case-sensitive and a constraint that is not a
        // String never matches.
        int place = PLACES.indexOf(constraints == null ? "Center" : constraints);
        if (place < 0) {
            throw new IllegalArgumentException("cannot add to layout: unknown constraint: " + constraints);
        }
        // The replaced component leaves this layout only. It stays in the container, with its last
        // bounds.
        cells[place] = comp;
    }

    public void addLayoutComponent(String name, Component comp)
    {
        // A null name also means "Center".
        addLayoutComponent(comp, name);
    }

    public void removeLayoutComponent(Component comp)
    {
        // A component that is not in the layout changes nothing.
        for (int i = 0; i < cells.length; i++) {
            if (cells[i] == comp) {
                cells[i] = null;
            }
        }
    }

    public void layoutContainer(Container parent)
    {
        Insets insets = parent.getInsets();
        int[] widths = new int[3];
        int[] heights = new int[3];
        // The outer columns and rows keep their preferred sizes even when the container is too
        // small. The middle then gets the rest, which can be negative. Example: width 300, no
        // insets, West 80 and East 60 give a middle of 160.
        measure(widths, heights, true);
        widths[1] = parent.getWidth() - insets.left - insets.right - widths[0] - widths[2];
        heights[1] = parent.getHeight() - insets.top - insets.bottom - heights[0] - heights[2];
        for (int i = 0; i < cells.length; i++) {
            if (cells[i] != null) {
                int x = insets.left;
                // x is the sum of the widths of the columns to the left; an empty column adds 0.
                for (int column = 0; column < i % 3; column++) {
                    x += widths[column];
                }
                int y = insets.top;
                for (int row = 0; row < i / 3; row++) {
                    y += heights[row];
                }
                // Every component is stretched to fill its whole cell.
                cells[i].setBounds(x, y, widths[i % 3], heights[i / 3]);
            }
        }
    }

    public Dimension preferredLayoutSize(Container parent)
    {
        return layoutSize(parent, true);
    }

    public Dimension minimumLayoutSize(Container parent)
    {
        return layoutSize(parent, false);
    }

    public Dimension maximumLayoutSize(Container target)
    {
        return new Dimension(Integer.MAX_VALUE, Integer.MAX_VALUE);
    }

    public float getLayoutAlignmentX(Container target)
    {
        return 0.5f;
    }

    public float getLayoutAlignmentY(Container target)
    {
        return 0.5f;
    }

    /**
     * Nothing is cached; sizes are measured again on every call.
     */
    public void invalidateLayout(Container target)
    {
    }

    /** The three column widths added up by the three row heights added up, plus the insets. */
    private Dimension layoutSize(Container parent, boolean preferred)
    {
        Insets insets = parent.getInsets();
        int[] widths = new int[3];
        int[] heights = new int[3];
        measure(widths, heights, preferred);
        return new Dimension(insets.left + widths[0] + widths[1] + widths[2] + insets.right,
                             insets.top + heights[0] + heights[1] + heights[2] + insets.bottom);
    }

    /** Sets each column to its widest component and each row to its tallest. */
    private void measure(int[] widths, int[] heights, boolean preferred)
    {
        for (int i = 0; i < cells.length; i++) {
            if (cells[i] != null) {
                // Minimum and preferred sizes take the same grid rule; only the per-component size
                // differs.
                Dimension size = preferred ? cells[i].getPreferredSize() : cells[i].getMinimumSize();
                widths[i % 3] = Math.max(widths[i % 3], size.width);
                heights[i / 3] = Math.max(heights[i / 3], size.height);
            }
        }
    }
}

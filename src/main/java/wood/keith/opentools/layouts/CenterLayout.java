/*
 * Centres every visible child of the parent at its preferred size inside the insets and gaps. It
 * reads the children from the parent on each call rather than keeping its own list, so several
 * visible children all share one centre and overlap. preferredLayoutSize takes the largest visible
 * width and the largest visible height, which may come from different children.
 */
package wood.keith.opentools.layouts;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager;

/**
 * Layout manager that centres each visible component, at its preferred size, in the container,
 * keeping hgap free at the left and right and vgap at the top and bottom. Constraints are ignored.
 */
public class CenterLayout
    implements LayoutManager
{
    private int hgap;
    private int vgap;

    public void setHgap(int hgap)
    {
        this.hgap = hgap;
    }

    public void setVgap(int vgap)
    {
        this.vgap = vgap;
    }

    /**
     * Nothing needs recording here, because the layout methods walk parent.getComponents() each
     * time they run.
     */
    public void addLayoutComponent(String name, Component comp)
    {
    }

    public void removeLayoutComponent(Component comp)
    {
    }

    public void layoutContainer(Container parent)
    {
        Insets insets = parent.getInsets();
        // This is the room left for centring, and it goes negative when the parent is smaller than
        // its insets and gaps. For example, a width of 200 with zero insets and hgap 10 leaves
        // 180, so a 100-wide child gets x = 10 + 40 = 50. A child wider than the room gets a
        // smaller x and overhangs both sides equally.
        int width = parent.getWidth() - insets.left - insets.right - 2 * hgap;
        int height = parent.getHeight() - insets.top - insets.bottom - 2 * vgap;
        for (Component comp : parent.getComponents()) {
            if (comp.isVisible()) {
                Dimension size = comp.getPreferredSize();
                comp.setBounds(insets.left + hgap + (width - size.width) / 2,
                               insets.top + vgap + (height - size.height) / 2, size.width, size.height);
            }
        }
    }

    public Dimension preferredLayoutSize(Container parent)
    {
        Insets insets = parent.getInsets();
        int width = 0;
        int height = 0;
        for (Component comp : parent.getComponents()) {
            if (comp.isVisible()) {
                Dimension size = comp.getPreferredSize();
                width = Math.max(width, size.width);
                height = Math.max(height, size.height);
            }
        }
        // With hgap 9, vgap 4, zero insets and children of 100x40 and 30x60, this gives 100 + 18
        // by 60 + 8, which is 118x68.
        return new Dimension(insets.left + width + 2 * hgap + insets.right,
                             insets.top + height + 2 * vgap + insets.bottom);
    }

    /**
     * The layout never shrinks a child below its preferred size, so the minimum is the same as the
     * preferred size.
     */
    public Dimension minimumLayoutSize(Container parent)
    {
        return preferredLayoutSize(parent);
    }
}

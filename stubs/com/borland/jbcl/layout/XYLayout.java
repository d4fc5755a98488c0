// Stand-in for the outside class com.borland.jbcl.layout.XYLayout, which no registry serves.
package com.borland.jbcl.layout;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager2;
import java.util.HashMap;
import java.util.Map;

/**
 * Layout manager that puts each component where its XYConstraints say.
 */
public class XYLayout
    implements LayoutManager2
{
    private final Map<Component, XYConstraints> constraintsOf = new HashMap<Component, XYConstraints>();

    public void addLayoutComponent(Component comp, Object constraints)
    {
        constraintsOf.put(comp, (XYConstraints) constraints);
    }

    public void addLayoutComponent(String name, Component comp)
    {
    }

    public void removeLayoutComponent(Component comp)
    {
        constraintsOf.remove(comp);
    }

    public void layoutContainer(Container parent)
    {
        Insets insets = parent.getInsets();
        for (Map.Entry<Component, XYConstraints> entry : constraintsOf.entrySet()) {
            XYConstraints c = entry.getValue();
            Dimension size = sizeOf(entry.getKey(), c);
            entry.getKey().setBounds(insets.left + c.x, insets.top + c.y, size.width, size.height);
        }
    }

    public Dimension preferredLayoutSize(Container parent)
    {
        Insets insets = parent.getInsets();
        int width = 0;
        int height = 0;
        for (Map.Entry<Component, XYConstraints> entry : constraintsOf.entrySet()) {
            XYConstraints c = entry.getValue();
            Dimension size = sizeOf(entry.getKey(), c);
            width = Math.max(width, c.x + size.width);
            height = Math.max(height, c.y + size.height);
        }
        return new Dimension(insets.left + width + insets.right, insets.top + height + insets.bottom);
    }

    public Dimension minimumLayoutSize(Container parent)
    {
        return preferredLayoutSize(parent);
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

    public void invalidateLayout(Container target)
    {
    }

    /** The constraints' width and height, with -1 taken from the component's preferred size. */
    private static Dimension sizeOf(Component comp, XYConstraints c)
    {
        Dimension preferred = comp.getPreferredSize();
        return new Dimension(c.width == -1 ? preferred.width : c.width, c.height == -1 ? preferred.height : c.height);
    }
}

// Stand-in for the outside class com.borland.jbcl.layout.XYConstraints, which no registry serves.
package com.borland.jbcl.layout;

/**
 * Where XYLayout puts a component: x and y inside the container's insets, and a width and height,
 * where -1 stands for the component's preferred size in that direction.
 */
public class XYConstraints
{
    int x;
    int y;
    int width;
    int height;

    public XYConstraints(int x, int y, int width, int height)
    {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }
}

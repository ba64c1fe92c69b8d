/*
 * Represents a planar box by forwarding its name and its x and y sizes to a Planar_extent, while
 * keeping the placement locally. When the extent is a PARTPlanar_extent, the sizes are stored
 * there as doubles and the name is forwarded once more to its Geometric_representation_item. The
 * placement is independent of the extent.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPlanar_box extends Planar_box.ENTITY
{
    private final Planar_extent thePlanar_extent;
    /**
     * Stays null until setPlacement is called, because the constructor does not set it.
     */
    private Axis2_placement valPlacement;

    public PARTPlanar_box ( EntityInstance entityRef, Planar_extent thePlanar_extent) 
    {
        super( entityRef );
        this.thePlanar_extent = thePlanar_extent;
    }
    public void setName (String name)
    {
        this.thePlanar_extent.setName(name);
    }
    public String getName ()
    {
        return this.thePlanar_extent.getName();
    }
    /**
     * No range check happens here; a value of -2.5 reaches the extent unchanged.
     */
    public void setSize_in_x (double size_in_x)
    {
        this.thePlanar_extent.setSize_in_x(size_in_x);
    }
    public double getSize_in_x ()
    {
        return this.thePlanar_extent.getSize_in_x();
    }
    public void setSize_in_y (double size_in_y)
    {
        this.thePlanar_extent.setSize_in_y(size_in_y);
    }
    public double getSize_in_y ()
    {
        return this.thePlanar_extent.getSize_in_y();
    }
    public void setPlacement (Axis2_placement placement)
    {
        this.valPlacement = placement;
    }
    public Axis2_placement getPlacement ()
    {
        return valPlacement;
    }
}

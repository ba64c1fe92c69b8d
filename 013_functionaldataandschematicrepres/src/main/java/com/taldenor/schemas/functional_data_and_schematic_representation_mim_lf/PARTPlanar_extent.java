/*
 * Represents a planar extent whose name is forwarded to a Geometric_representation_item, while its
 * x and y sizes are stored in this object's own double fields. The sizes are plain values with no
 * validation, so negative, zero or NaN inputs are kept as given.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPlanar_extent extends Planar_extent.ENTITY
{
    private final Geometric_representation_item theGeometric_representation_item;
    /**
     * As a primitive double this defaults to 0.0, so an unset size reads as 0.0 rather than null.
     */
    private double valSize_in_x;
    /**
     * Also defaults to 0.0; x and y are set independently, and setting one leaves the other
     * unchanged.
     */
    private double valSize_in_y;

    public PARTPlanar_extent ( EntityInstance entityRef, Geometric_representation_item theGeometric_representation_item) 
    {
        super( entityRef );
        this.theGeometric_representation_item = theGeometric_representation_item;
    }
    public void setName (String name)
    {
        this.theGeometric_representation_item.setName(name);
    }
    public String getName ()
    {
        return this.theGeometric_representation_item.getName();
    }
    /**
     * Overwrites any earlier value; the last call wins.
     */
    public void setSize_in_x (double size_in_x)
    {
        this.valSize_in_x = size_in_x;
    }
    public double getSize_in_x ()
    {
        return valSize_in_x;
    }
    public void setSize_in_y (double size_in_y)
    {
        this.valSize_in_y = size_in_y;
    }
    public double getSize_in_y ()
    {
        return valSize_in_y;
    }
}

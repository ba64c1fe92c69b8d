/*
 * Builds Planar_box.ENTITY over a Planar_extent passed in at construction. Name and both sizes are
 * read and written through that object, and only placement is held here.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTPlanar_box extends Planar_box.ENTITY {

    /**
     * Because the sizes live in this object, changing its size_in_x also changes what getSize_in_x
     * returns here.
     */
    private final Planar_extent thePlanar_extent;
    /**
     * Null until setPlacement is called, and no check is made on the value stored.
     */
    private Axis2_placement valPlacement;

    public PARTPlanar_box(EntityInstance instance, Planar_extent planar_extent) {
        super(instance);
        thePlanar_extent = planar_extent;
    }

    @Override
    public void setName(String value) {
        thePlanar_extent.setName(value);
    }

    @Override
    public String getName() {
        return thePlanar_extent.getName();
    }

    @Override
    public void setSize_in_x(double value) {
        thePlanar_extent.setSize_in_x(value);
    }

    @Override
    public double getSize_in_x() {
        return thePlanar_extent.getSize_in_x();
    }

    @Override
    public void setSize_in_y(double value) {
        thePlanar_extent.setSize_in_y(value);
    }

    @Override
    public double getSize_in_y() {
        return thePlanar_extent.getSize_in_y();
    }

    @Override
    public void setPlacement(Axis2_placement value) {
        valPlacement = value;
    }

    @Override
    public Axis2_placement getPlacement() {
        return valPlacement;
    }
}

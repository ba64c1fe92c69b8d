/*
 * Builds a planar box on a Planar_extent supplied at construction: name and the two sizes are
 * forwarded to it, while the Axis2_placement is stored on this object.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class PARTPlanar_box extends Planar_box.ENTITY {

    private final Planar_extent thePlanar_extent;
    /**
     * The only locally held attribute; null until setPlacement is called.
     */
    private Axis2_placement placement;

    public PARTPlanar_box(EntityInstance instance, Planar_extent planar_extent) {
        super(instance);
        this.thePlanar_extent = planar_extent;
    }

    public void setName(String value) {
        thePlanar_extent.setName(value);
    }

    public String getName() {
        return thePlanar_extent.getName();
    }

    /**
     * Writes into the shared Planar_extent, so the size also changes for anyone else holding that
     * object.
     */
    public void setSize_in_x(double value) {
        thePlanar_extent.setSize_in_x(value);
    }

    public double getSize_in_x() {
        return thePlanar_extent.getSize_in_x();
    }

    public void setSize_in_y(double value) {
        thePlanar_extent.setSize_in_y(value);
    }

    public double getSize_in_y() {
        return thePlanar_extent.getSize_in_y();
    }

    public void setPlacement(Axis2_placement value) {
        this.placement = value;
    }

    public Axis2_placement getPlacement() {
        return placement;
    }
}

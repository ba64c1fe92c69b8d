package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

/** CLASS Planar_extent * TYPE
 * Defines a planar extent item.
 *
 * COMPONENTS
 * name : the name of the item
 * size_in_x : the size in x of this extent
 * size_in_y : the size in y of this extent
 */


public class CLSPlanar_extent extends Planar_extent.ENTITY {

    /**
     * Fields start as null and 0.0 until set; the setters take any value, including negative or
     * NaN sizes, without checking.
     */
    private String valName;
    private double valSize_in_x;
    private double valSize_in_y;

    /**
     * Only hands the instance to the superclass; the attribute fields stay at their defaults until
     * the setters run.
     */
    public CLSPlanar_extent(EntityInstance instance) {
        super(instance);
    }

    public void setName(String valName) {
        this.valName = valName;
    }

    public String getName() {
        return this.valName;
    }

    public void setSize_in_x(double valSize_in_x) {
        this.valSize_in_x = valSize_in_x;
    }

    public double getSize_in_x() {
        return this.valSize_in_x;
    }

    public void setSize_in_y(double valSize_in_y) {
        this.valSize_in_y = valSize_in_y;
    }

    public double getSize_in_y() {
        return this.valSize_in_y;
    }
}

/*
 * Forwards a planar extent's name to a Geometric_representation_item given at construction and
 * keeps the x and y sizes in double fields here.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class PARTPlanar_extent extends Planar_extent.ENTITY {

    private final Geometric_representation_item theGeometric_representation_item;
    /**
     * Both sizes default to 0.0 until set; the setters accept any double, including negative or
     * NaN, without checking.
     */
    private double size_in_x;
    private double size_in_y;

    public PARTPlanar_extent(EntityInstance instance, Geometric_representation_item geometric_representation_item) {
        super(instance);
        this.theGeometric_representation_item = geometric_representation_item;
    }

    public void setName(String value) {
        theGeometric_representation_item.setName(value);
    }

    public String getName() {
        return theGeometric_representation_item.getName();
    }

    public void setSize_in_x(double value) {
        this.size_in_x = value;
    }

    public double getSize_in_x() {
        return size_in_x;
    }

    public void setSize_in_y(double value) {
        this.size_in_y = value;
    }

    public double getSize_in_y() {
        return size_in_y;
    }
}

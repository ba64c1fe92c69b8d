/*
 * Implements Planar_extent.ENTITY by forwarding name to a Geometric_representation_item given at
 * construction, while the two sizes are stored here as primitive doubles.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTPlanar_extent extends Planar_extent.ENTITY {

    private final Geometric_representation_item theGeometric_representation_item;
    /**
     * Both sizes start at 0.0 rather than null because they are primitives. Any double, including
     * a negative value or NaN, is stored as given.
     */
    private double valSize_in_x;
    private double valSize_in_y;

    public PARTPlanar_extent(EntityInstance instance, Geometric_representation_item geometric_representation_item) {
        super(instance);
        theGeometric_representation_item = geometric_representation_item;
    }

    @Override
    public void setName(String value) {
        theGeometric_representation_item.setName(value);
    }

    @Override
    public String getName() {
        return theGeometric_representation_item.getName();
    }

    @Override
    public void setSize_in_x(double value) {
        valSize_in_x = value;
    }

    @Override
    public double getSize_in_x() {
        return valSize_in_x;
    }

    @Override
    public void setSize_in_y(double value) {
        valSize_in_y = value;
    }

    @Override
    public double getSize_in_y() {
        return valSize_in_y;
    }
}

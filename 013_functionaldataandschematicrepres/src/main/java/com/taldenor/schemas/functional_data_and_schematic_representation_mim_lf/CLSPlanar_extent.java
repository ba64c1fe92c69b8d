/*
 * Holds a name and sizes along x and y for an entity created from an EntityInstance, which goes
 * only to the superclass constructor. The accessors read and write these fields directly.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPlanar_extent extends Planar_extent.ENTITY {

    private String valName;
    /**
     * Both sizes read as 0.0 until set, since no initial value is given, and no range is enforced
     * on either.
     */
    private double valSize_in_x;
    private double valSize_in_y;

    public CLSPlanar_extent(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setName(String valName) {
        this.valName = valName;
    }

    @Override
    public String getName() {
        return this.valName;
    }

    @Override
    public void setSize_in_x(double valSize_in_x) {
        this.valSize_in_x = valSize_in_x;
    }

    @Override
    public double getSize_in_x() {
        return this.valSize_in_x;
    }

    @Override
    public void setSize_in_y(double valSize_in_y) {
        this.valSize_in_y = valSize_in_y;
    }

    @Override
    public double getSize_in_y() {
        return this.valSize_in_y;
    }
}

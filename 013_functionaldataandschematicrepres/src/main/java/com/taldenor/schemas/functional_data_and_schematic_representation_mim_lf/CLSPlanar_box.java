/*
 * Holds a name, two sizes along x and y, and an Axis2_placement for an entity built from an
 * EntityInstance that is passed only to the superclass. Each value lives in its own field and is
 * set and read through overriding accessors.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPlanar_box extends Planar_box.ENTITY {

    private String valName;
    /**
     * Primitive doubles read as 0.0 before their setters run. Any value, including a negative one
     * or NaN, is stored unchanged.
     */
    private double valSize_in_x;
    private double valSize_in_y;
    private Axis2_placement valPlacement;

    public CLSPlanar_box(EntityInstance instance) {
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

    @Override
    public void setPlacement(Axis2_placement valPlacement) {
        this.valPlacement = valPlacement;
    }

    @Override
    public Axis2_placement getPlacement() {
        return this.valPlacement;
    }
}

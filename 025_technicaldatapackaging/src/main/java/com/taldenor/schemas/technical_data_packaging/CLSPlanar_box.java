/*
 * Concrete Planar_box.ENTITY subclass that forwards its EntityInstance to the superclass. It holds
 * a name, two double sizes and an Axis2_placement in local fields, each with its own setter and
 * getter.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSPlanar_box extends Planar_box.ENTITY {

    private String name;
    /**
     * A primitive double, so it reads 0.0 until setSize_in_x is called. The setter accepts any
     * double without a range check.
     */
    private double size_in_x;
    /**
     * Also defaults to 0.0 and is set independently of size_in_x.
     */
    private double size_in_y;
    /**
     * Null until setPlacement runs.
     */
    private Axis2_placement placement;

    public CLSPlanar_box(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getName() {
        return name;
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

    public void setPlacement(Axis2_placement value) {
        this.placement = value;
    }

    public Axis2_placement getPlacement() {
        return placement;
    }
}

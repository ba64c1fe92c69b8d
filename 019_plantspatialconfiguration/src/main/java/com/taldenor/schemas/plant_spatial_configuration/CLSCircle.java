/*
 * Keeps a circle entity's name, placement and radius in private fields over the EntityInstance
 * handed to the superclass, each set and read directly.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSCircle extends Circle.ENTITY {

    private String valName;
    private Axis2_placement valPosition;
    private double valRadius;

    public CLSCircle (EntityInstance orig) {
        super(orig);
    }

    public void setName (String valName) {
        this.valName = valName;
    }

    public String getName () {
        return this.valName;
    }

    public void setPosition (Axis2_placement val) {
        this.valPosition = val;
    }

    public Axis2_placement getPosition () {
        return this.valPosition;
    }

    /**
     * The value is not checked, so a zero or negative radius is stored as given; unset, it reads
     * 0.0.
     */
    public void setRadius (double val) {
        this.valRadius = val;
    }

    public double getRadius () {
        return this.valRadius;
    }
}

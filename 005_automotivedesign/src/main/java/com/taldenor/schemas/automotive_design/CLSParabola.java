/*
 * Parabola keeps its name, its Axis2_placement position and its focal distance in private fields
 * behind overridden accessors. The name and position read back as null until set.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSParabola extends Parabola.ENTITY {

    private String valName;
    private Axis2_placement valPosition;
    /**
     * Being a primitive double, focal_dist reads 0.0 before setFocal_dist is called; the setter
     * stores any value given, negative or NaN included.
     */
    private double valFocal_dist;

    public CLSParabola(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setName(String value) {
        valName = value;
    }

    @Override
    public String getName() {
        return valName;
    }

    @Override
    public void setPosition(Axis2_placement value) {
        valPosition = value;
    }

    @Override
    public Axis2_placement getPosition() {
        return valPosition;
    }

    @Override
    public void setFocal_dist(double value) {
        valFocal_dist = value;
    }

    @Override
    public double getFocal_dist() {
        return valFocal_dist;
    }
}

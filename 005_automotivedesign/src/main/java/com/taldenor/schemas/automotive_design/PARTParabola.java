/*
 * Presents a Parabola entity. Name and position forward to the Conic given at construction, while
 * focal_dist is stored in a field here. The focal distance therefore belongs to this object alone
 * and is not visible through the Conic.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTParabola extends Parabola.ENTITY {

    private final Conic theConic;
    /**
     * Defaults to 0.0 until setFocal_dist runs. The setter accepts any double, including zero,
     * negatives and NaN.
     */
    private double valFocal_dist;

    public PARTParabola(EntityInstance instance, Conic conic) {
        super(instance);
        theConic = conic;
    }

    @Override
    public void setName(String value) {
        theConic.setName(value);
    }

    @Override
    public String getName() {
        return theConic.getName();
    }

    @Override
    public void setPosition(Axis2_placement value) {
        theConic.setPosition(value);
    }

    @Override
    public Axis2_placement getPosition() {
        return theConic.getPosition();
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

/*
 * Concrete Hyperbola assembled from a Conic part. Name and position are forwarded to that part,
 * and the two axis lengths are plain double fields in this object. Setting the position through
 * one object built on a part is therefore seen by every object built on that same part.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Hyperbola joined from its supertype parts: Conic.
 */
public class PARTHyperbola extends Hyperbola.ENTITY {

    private final Conic theConic;
    private double valSemi_axis;
    /**
     * Both axis values default to 0.0 before any setter runs. The setters accept any double,
     * including negative values, zero and NaN, without checking.
     */
    private double valSemi_imag_axis;

    public PARTHyperbola(EntityInstance instance, Conic part0) {
        super(instance);
        theConic = part0;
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
    public void setSemi_axis(double value) {
        valSemi_axis = value;
    }

    @Override
    public double getSemi_axis() {
        return valSemi_axis;
    }

    @Override
    public void setSemi_imag_axis(double value) {
        valSemi_imag_axis = value;
    }

    @Override
    public double getSemi_imag_axis() {
        return valSemi_imag_axis;
    }
}

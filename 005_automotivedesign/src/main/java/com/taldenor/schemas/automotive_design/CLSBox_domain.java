/*
 * Stores one corner point and three double lengths for a box domain in private fields that are
 * read back through getters.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSBox_domain extends Box_domain.ENTITY {

    private Cartesian_point valCorner;
    /**
     * Lengths default to 0.0 and are stored as given, with no check for zero, negative or NaN
     * input.
     */
    private double valXlength;
    private double valYlength;
    private double valZlength;

    public CLSBox_domain(EntityInstance instance) {
        super(instance);
    }

    /**
     * getCorner returns null until this setter has been called.
     */
    @Override
    public void setCorner(Cartesian_point value) {
        valCorner = value;
    }

    @Override
    public Cartesian_point getCorner() {
        return valCorner;
    }

    @Override
    public void setXlength(double value) {
        valXlength = value;
    }

    @Override
    public double getXlength() {
        return valXlength;
    }

    @Override
    public void setYlength(double value) {
        valYlength = value;
    }

    @Override
    public double getYlength() {
        return valYlength;
    }

    @Override
    public void setZlength(double value) {
        valZlength = value;
    }

    @Override
    public double getZlength() {
        return valZlength;
    }
}

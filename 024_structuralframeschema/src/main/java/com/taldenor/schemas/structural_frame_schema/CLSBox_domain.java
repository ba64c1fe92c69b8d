/*
 * Holds a corner Cartesian_point and three double lengths along x, y and z, each with a setter and
 * getter that store and return the value as is.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSBox_domain extends Box_domain.ENTITY {

    private Cartesian_point valCorner;
    /**
     * The lengths are primitives, so they read 0.0 until set; no sign or range check is made, so a
     * negative length is kept as given.
     */
    private double valXlength;
    private double valYlength;
    private double valZlength;

    public CLSBox_domain ( EntityInstance it) {
        super(it);
    }

    public void setCorner ( Cartesian_point val ) {
        valCorner = val;
    }
    public Cartesian_point getCorner ( ) {
        return valCorner;
    }

    public void setXlength ( double val ) {
        valXlength = val;
    }
    public double getXlength ( ) {
        return valXlength;
    }

    public void setYlength ( double val ) {
        valYlength = val;
    }
    public double getYlength ( ) {
        return valYlength;
    }

    public void setZlength ( double val ) {
        valZlength = val;
    }
    public double getZlength ( ) {
        return valZlength;
    }

}

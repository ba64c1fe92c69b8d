/*
 * Holds a name, an Axis2_placement position and two double semi-axis lengths for a
 * Hyperbola.ENTITY, each stored by a setter and returned by a getter.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Class: CLSHyperbola
 * ENTITY: Hyperbola
 */
public class CLSHyperbola extends Hyperbola.ENTITY {

    private String valName;
    private Axis2_placement valPosition;
    /**
     * Both semi-axis values are plain doubles with no range check, so 0, negatives and NaN are
     * stored as given; before a setter runs, each reads 0.0.
     */
    private double valSemi_axis;
    private double valSemi_imag_axis;

    public CLSHyperbola ( EntityInstance i ) {
        super ( i );
    }
    public void setName ( String val ) {
        valName = val;
    }

    public String getName () {
        return valName;
    }
    public void setPosition ( Axis2_placement val ) {
        valPosition = val;
    }

    public Axis2_placement getPosition () {
        return valPosition;
    }
    public void setSemi_axis ( double val ) {
        valSemi_axis = val;
    }

    public double getSemi_axis () {
        return valSemi_axis;
    }
    public void setSemi_imag_axis ( double val ) {
        valSemi_imag_axis = val;
    }

    public double getSemi_imag_axis () {
        return valSemi_imag_axis;
    }
}

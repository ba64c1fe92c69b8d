/*
 * Holds a Vector's name, orientation and magnitude as fields that are set and read through plain
 * accessors.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSVector extends Vector.ENTITY {
    private String valName;
    private Direction valOrientation;
    /**
     * Defaults to 0.0, and the setter stores any double unchanged, including negative or NaN
     * values.
     */
    private double valMagnitude;
    public CLSVector (EntityInstance inst) { super(inst); }
    public void setName (String val) { valName = val; }
    public String getName () { return valName; }
    public void setOrientation (Direction val) { valOrientation = val; }
    public Direction getOrientation () { return valOrientation; }
    public void setMagnitude (double val) { valMagnitude = val; }
    public double getMagnitude () { return valMagnitude; }
}

/*
 * Forwards a line's name to the Curve given at construction and stores its point and direction
 * vector locally.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class PARTLine extends Line.ENTITY {

    private final Curve theCurve;
    /**
     * Both pnt and dir are null until set; the constructor leaves them unassigned.
     */
    private Cartesian_point pnt;
    private Vector dir;

    public PARTLine(EntityInstance instance, Curve curve) {
        super(instance);
        this.theCurve = curve;
    }

    public void setName(String value) {
        theCurve.setName(value);
    }

    public String getName() {
        return theCurve.getName();
    }

    public void setPnt(Cartesian_point value) {
        this.pnt = value;
    }

    public Cartesian_point getPnt() {
        return pnt;
    }

    public void setDir(Vector value) {
        this.dir = value;
    }

    public Vector getDir() {
        return dir;
    }
}

/*
 * Builds a Line entity over an EntityInstance, keeping the Curve supertype object plus a
 * Cartesian_point and a direction Vector that callers set and read directly; both stay null until
 * set.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTLine extends Line.ENTITY {

    private final Curve theCurve;
    private Cartesian_point valPnt;
    private Vector valDir;

    public PARTLine(EntityInstance instance, Curve superCurve) {
        super(instance);
        theCurve = superCurve;
    }

    public void setPnt(Cartesian_point pnt) {
        valPnt = pnt;
    }

    public Cartesian_point getPnt() {
        return valPnt;
    }

    public void setDir(Vector dir) {
        valDir = dir;
    }

    public Vector getDir() {
        return valDir;
    }
}

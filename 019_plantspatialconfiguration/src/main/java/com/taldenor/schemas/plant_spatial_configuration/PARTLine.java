/*
 * Models a Line entity that sends its name to a Curve part but keeps its point and direction in
 * its own fields, which stay null until their setters run.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class PARTLine extends Line.ENTITY {
    private final Curve theCurve;
    private Cartesian_point valPnt;
    private Vector valDir;

    public PARTLine(EntityInstance instance, Curve partCurve) {
        super(instance);
        theCurve = partCurve;
    }

    public void setName(String value) {
        theCurve.setName(value);
    }

    public String getName() {
        return theCurve.getName();
    }

    public void setPnt(Cartesian_point value) {
        valPnt = value;
    }

    public Cartesian_point getPnt() {
        return valPnt;
    }

    /**
     * The Vector is kept as given; no length or zero check is made.
     */
    public void setDir(Vector value) {
        valDir = value;
    }

    public Vector getDir() {
        return valDir;
    }
}

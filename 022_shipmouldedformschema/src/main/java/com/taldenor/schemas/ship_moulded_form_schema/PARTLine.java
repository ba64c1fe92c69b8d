/*
 * Concrete Line built on a Curve part. The name is forwarded to that part, and the point and
 * direction are stored in this object's own fields.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Line joined from its supertype parts: Curve.
 */
public class PARTLine extends Line.ENTITY {

    private final Curve theCurve;
    private Cartesian_point valPnt;
    /**
     * Both valPnt and valDir start null. Their getters return null until the matching setter runs,
     * and neither setter checks its argument.
     */
    private Vector valDir;

    public PARTLine(EntityInstance instance, Curve part0) {
        super(instance);
        theCurve = part0;
    }

    @Override
    public void setName(String value) {
        theCurve.setName(value);
    }

    @Override
    public String getName() {
        return theCurve.getName();
    }

    @Override
    public void setPnt(Cartesian_point value) {
        valPnt = value;
    }

    @Override
    public Cartesian_point getPnt() {
        return valPnt;
    }

    @Override
    public void setDir(Vector value) {
        valDir = value;
    }

    @Override
    public Vector getDir() {
        return valDir;
    }
}

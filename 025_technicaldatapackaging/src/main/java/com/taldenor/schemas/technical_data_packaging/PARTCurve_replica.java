/*
 * Curve replica entity part that forwards its name to the wrapped Curve and keeps the parent curve
 * and transformation in plain fields, with no checks between them.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class PARTCurve_replica extends Curve_replica.ENTITY {

    private final Curve theCurve;
    /**
     * Independent of theCurve: setting one never changes the other.
     */
    private Curve parent_curve;
    /**
     * Null until setTransformation is called.
     */
    private Cartesian_transformation_operator transformation;

    public PARTCurve_replica(EntityInstance instance, Curve curve) {
        super(instance);
        this.theCurve = curve;
    }

    public void setName(String value) {
        theCurve.setName(value);
    }

    public String getName() {
        return theCurve.getName();
    }

    public void setParent_curve(Curve value) {
        this.parent_curve = value;
    }

    public Curve getParent_curve() {
        return parent_curve;
    }

    public void setTransformation(Cartesian_transformation_operator value) {
        this.transformation = value;
    }

    public Cartesian_transformation_operator getTransformation() {
        return transformation;
    }
}

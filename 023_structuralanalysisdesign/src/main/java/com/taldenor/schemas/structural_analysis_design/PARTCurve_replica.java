/*
 * Holds a curve replica's parent curve and transformation operator in fields, while the name is
 * forwarded to the Curve given at construction.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Representation of SDAI Entity: Curve_replica.
 *
 */
public class PARTCurve_replica extends Curve_replica.ENTITY {

    private final Curve theCurve;
    /**
     * Null until setParent_curve; stored as given, without checks.
     */
    private Curve valParent_curve;
    private Cartesian_transformation_operator valTransformation;

    public PARTCurve_replica(EntityInstance orig, Curve c) {
        super(orig);
        theCurve = c;
    }

    public void setName(String n) {
        theCurve.setName(n);
    }

    public String getName() {
        return theCurve.getName();
    }

    public void setParent_curve(Curve n) {
        valParent_curve = n;
    }

    public Curve getParent_curve() {
        return valParent_curve;
    }

    /**
     * Replaces only the operator reference; the parent curve is not touched.
     */
    public void setTransformation(Cartesian_transformation_operator n) {
        valTransformation = n;
    }

    public Cartesian_transformation_operator getTransformation() {
        return valTransformation;
    }

}

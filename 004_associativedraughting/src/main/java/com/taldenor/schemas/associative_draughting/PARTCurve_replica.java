/*
 * Represents the curve-replica part of a composite entity: the name goes through the Curve passed
 * in, while the parent curve and transformation are kept in fields here.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTCurve_replica extends Curve_replica.ENTITY {
    private final Curve theCurve;
    public PARTCurve_replica(EntityInstance it,
                             Curve tC) {
        super(it);
        theCurve = tC;
    }
    public void setName(String name) {
        theCurve.setName(name);
    }
    public String getName() {
        return theCurve.getName();
    }
    /**
     * Separate from the delegate Curve: setting it does not change which object receives the name
     * calls.
     */
    private Curve valParent_curve;
    public void setParent_curve(Curve p) {
        valParent_curve = p;
    }

    public Curve getParent_curve() {
        return valParent_curve;
    }
    private Cartesian_transformation_operator valTransformation;
    public void setTransformation(Cartesian_transformation_operator t) {
        valTransformation = t;
    }

    public Cartesian_transformation_operator getTransformation() {
        return valTransformation;
    }

}

/*
 * Holds the Curve_replica part of an entity instance. The parent curve and the transformation are
 * stored in this object, while the replica's own name is forwarded to the Curve part supplied at
 * construction.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/******************************************************************************
 * Curve_replica part; holds parent_curve and transformation, the name is
 * kept by the Curve supertype part.
 *****************************************************************************/
public class PARTCurve_replica extends Curve_replica.ENTITY {
    private final Curve theCurve;
    /**
     * Null until set; nothing stops it from referring to this replica's own Curve part.
     */
    private Curve valParent_curve;
    /**
     * Null until set; the operator is stored without being applied or copied.
     */
    private Cartesian_transformation_operator valTransformation;

    public PARTCurve_replica(EntityInstance instance, Curve theCurve) {
        super(instance);
        this.theCurve = theCurve;
    }

    public void setName(String s) {
        this.theCurve.setName(s);
    }

    public String getName() {
        return this.theCurve.getName();
    }

    public void setParent_curve(Curve valParent_curve) {
        this.valParent_curve = valParent_curve;
    }

    public Curve getParent_curve() {
        return this.valParent_curve;
    }

    public void setTransformation(Cartesian_transformation_operator valTransformation) {
        this.valTransformation = valTransformation;
    }

    public Cartesian_transformation_operator getTransformation() {
        return this.valTransformation;
    }
}

/*
 * Keeps a replica curve's parent curve and its transformation in two private fields, whose
 * overriding accessors store and return the references exactly as given, with no checks.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSCurve_replica extends Curve_replica.ENTITY {

    /**
     * Null until setParent_curve is called, and each call replaces the previous reference; reads
     * and writes touch only this field.
     */
    private Curve valParent_curve;
    private Cartesian_transformation_operator valTransformation;

    public CLSCurve_replica(EntityInstance it) {
        super(it);
    }

    @Override
    public void setParent_curve(Curve v) {
        valParent_curve = v;
    }

    @Override
    public Curve getParent_curve() {
        return valParent_curve;
    }

    @Override
    public void setTransformation(Cartesian_transformation_operator v) {
        valTransformation = v;
    }

    @Override
    public Cartesian_transformation_operator getTransformation() {
        return valTransformation;
    }
}

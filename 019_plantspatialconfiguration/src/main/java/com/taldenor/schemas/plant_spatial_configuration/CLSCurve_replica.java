/*
 * Holds a Curve_replica entity's name, parent curve and transformation beside its EntityInstance;
 * setters store references unchecked and getters return them.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSCurve_replica extends Curve_replica.ENTITY {

    private String valName;
    private Curve valParent_curve;
    private Cartesian_transformation_operator valTransformation;

    public CLSCurve_replica (EntityInstance inst) {
        super(inst);
    }

    public void setName(String v) {
        valName = v;
    }

    public String getName() {
        return valName;
    }

    /**
     * Stores the curve reference as given; the setter neither copies it nor checks it against the
     * transformation.
     */
    public void setParent_curve(Curve v) {
        valParent_curve = v;
    }

    public Curve getParent_curve() {
        return valParent_curve;
    }

    public void setTransformation(Cartesian_transformation_operator v) {
        valTransformation = v;
    }

    public Cartesian_transformation_operator getTransformation() {
        return valTransformation;
    }

}

/*
 * Concrete Curve_replica.ENTITY subclass holding name, parent_curve and transformation as plain
 * fields behind setters and getters.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSCurve_replica extends Curve_replica.ENTITY {

    private String name;
    /**
     * Accepts any Curve reference without checks; null is stored as is.
     */
    private Curve parent_curve;
    /**
     * Kept as the same object passed to setTransformation, not a copy.
     */
    private Cartesian_transformation_operator transformation;

    public CLSCurve_replica(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getName() {
        return name;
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

/*
 * Holds a name, a description, a magnitude and the toleranced shape aspect for one tolerance
 * entity, with the EntityInstance passed to the superclass. It has no datum system field, so only
 * these four values are carried here. Each is set and read through plain accessors with no checks.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSCylindricity_tolerance extends Cylindricity_tolerance.ENTITY {
    private String valName;
    private String valDescription;
    /**
     * Keeps the Measure_with_unit object it is given, without reading or scaling its value.
     */
    private Measure_with_unit valMagnitude;
    private Shape_aspect valToleranced_shape_aspect;

    public CLSCylindricity_tolerance(EntityInstance ei) {
        super(ei);
    }

    public void setName(String valName) {
        this.valName = valName;
    }

    public String getName() {
        return this.valName;
    }

    public void setDescription(String valDescription) {
        this.valDescription = valDescription;
    }

    public String getDescription() {
        return this.valDescription;
    }

    public void setMagnitude(Measure_with_unit valMagnitude) {
        this.valMagnitude = valMagnitude;
    }

    public Measure_with_unit getMagnitude() {
        return this.valMagnitude;
    }

    public void setToleranced_shape_aspect(Shape_aspect valToleranced_shape_aspect) {
        this.valToleranced_shape_aspect = valToleranced_shape_aspect;
    }

    public Shape_aspect getToleranced_shape_aspect() {
        return this.valToleranced_shape_aspect;
    }
}

/*
 * Holds the five values of one tolerance entity, next to the EntityInstance given to the
 * superclass: name, description, magnitude, the toleranced shape aspect and a datum system. Each
 * pair of methods writes and reads one field directly, so the setters can be called in any order
 * and each getter reflects the latest call.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSConcentricity_tolerance extends Concentricity_tolerance.ENTITY {
    private String valName;
    private String valDescription;
    private Measure_with_unit valMagnitude;
    private Shape_aspect valToleranced_shape_aspect;
    /**
     * Holds the set object itself, so edits made through the same reference are visible through
     * getDatum_system; replacing it needs a new setDatum_system call.
     */
    private SetDatum_reference valDatum_system;

    public CLSConcentricity_tolerance(EntityInstance ei) {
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

    public void setDatum_system(SetDatum_reference valDatum_system) {
        this.valDatum_system = valDatum_system;
    }

    public SetDatum_reference getDatum_system() {
        return this.valDatum_system;
    }
}

/*
 * Stores a name, a description and two Shape_aspect references for one entity instance. Plain
 * getter and setter pairs read and replace each value unchanged.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSShape_aspect_transition
    extends Shape_aspect_transition.ENTITY {

    private String valName;
    private String valDescription;
    /**
     * The relating and related sides live in separate fields; nothing here ties them together or
     * rejects null.
     */
    private Shape_aspect valRelating_shape_aspect;
    private Shape_aspect valRelated_shape_aspect;

    /**
     * Hands the instance to the parent class; this constructor fills no field.
     */
    public CLSShape_aspect_transition(EntityInstance inst) {
        super(inst);
    }

    public void setName(String v) {
        valName = v;
    }

    public String getName() {
        return valName;
    }

    public void setDescription(String v) {
        valDescription = v;
    }

    public String getDescription() {
        return valDescription;
    }

    /**
     * Keeps the given reference as is; the last call wins.
     */
    public void setRelating_shape_aspect(Shape_aspect v) {
        valRelating_shape_aspect = v;
    }

    public Shape_aspect getRelating_shape_aspect() {
        return valRelating_shape_aspect;
    }

    public void setRelated_shape_aspect(Shape_aspect v) {
        valRelated_shape_aspect = v;
    }

    public Shape_aspect getRelated_shape_aspect() {
        return valRelated_shape_aspect;
    }
}

/*
 * Stores a name, a description and two Shape_aspect references for one entity instance. Each value
 * sits behind a getter and setter that read or replace the field directly.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSShape_aspect_associativity
    extends Shape_aspect_associativity.ENTITY {

    private String valName;
    private String valDescription;
    /**
     * The relating and related fields are separate slots; nothing here stops both from holding the
     * same object or either from staying null.
     */
    private Shape_aspect valRelating_shape_aspect;
    private Shape_aspect valRelated_shape_aspect;

    /**
     * Passes the instance up to the parent class and leaves every field unset here.
     */
    public CLSShape_aspect_associativity(EntityInstance inst) {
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
     * Replaces the reference without comparing it to the related side.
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

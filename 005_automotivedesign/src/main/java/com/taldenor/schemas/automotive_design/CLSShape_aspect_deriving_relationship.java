/*
 * Keeps a name, a description and a pair of Shape_aspect references for one entity instance. Each
 * is exposed through plain getter and setter methods that store and return the value unchanged.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSShape_aspect_deriving_relationship
    extends Shape_aspect_deriving_relationship.ENTITY {

    private String valName;
    private String valDescription;
    /**
     * Relating and related are kept as two independent fields; the accessors never swap, compare
     * or check them for null.
     */
    private Shape_aspect valRelating_shape_aspect;
    private Shape_aspect valRelated_shape_aspect;

    /**
     * Only forwards the instance to the parent class; no field is filled here.
     */
    public CLSShape_aspect_deriving_relationship(EntityInstance inst) {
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
     * Stores whatever it is passed, null included, replacing the previous value.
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

/*
 * Holds a name, a description and two Shape_aspect references of one entity instance in private
 * fields. Each field is read and written through its matching accessor pair with no checks or side
 * effects.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSShape_aspect_relationship
    extends Shape_aspect_relationship.ENTITY {

    private String valName;
    private String valDescription;
    /**
     * Two distinct slots for the relating and related sides; either may be null, and both may
     * point at the same object.
     */
    private Shape_aspect valRelating_shape_aspect;
    private Shape_aspect valRelated_shape_aspect;

    /**
     * Passes the instance to the parent class and sets no field itself.
     */
    public CLSShape_aspect_relationship(EntityInstance inst) {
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
     * Overwrites the stored reference directly, with no validation.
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

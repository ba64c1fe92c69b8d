/*
 * Keeps a name, a description and two Shape_aspect references of one entity instance in private
 * fields. Each is exposed by a getter and setter that pass the value through unchanged.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSShape_defining_relationship
    extends Shape_defining_relationship.ENTITY {

    private String valName;
    private String valDescription;
    /**
     * Relating and related are independent slots; either can be null or both can refer to one
     * object, since no check exists.
     */
    private Shape_aspect valRelating_shape_aspect;
    private Shape_aspect valRelated_shape_aspect;

    /**
     * Forwards the instance to the parent class and stores nothing itself.
     */
    public CLSShape_defining_relationship(EntityInstance inst) {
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
     * Replaces the earlier reference without any validation.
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

/*
 * Describes a point as a copy of a parent point under a Cartesian transformation operator, with a
 * name. The three values sit in private fields, each with its own setter and getter.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Field-backed Point_replica.
 */
public class CLSPoint_replica extends Point_replica.ENTITY {

    private String valName;
    private Point valParent_pt;
    private Cartesian_transformation_operator valTransformation;

    /**
     * Parent point and transformation both start as null.
     */
    public CLSPoint_replica(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        valName = value;
    }

    public String getName() {
        return valName;
    }

    /**
     * The parent is stored by reference with no check, so a replica may even name itself as
     * parent.
     */
    public void setParent_pt(Point value) {
        valParent_pt = value;
    }

    public Point getParent_pt() {
        return valParent_pt;
    }

    public void setTransformation(Cartesian_transformation_operator value) {
        valTransformation = value;
    }

    public Cartesian_transformation_operator getTransformation() {
        return valTransformation;
    }
}

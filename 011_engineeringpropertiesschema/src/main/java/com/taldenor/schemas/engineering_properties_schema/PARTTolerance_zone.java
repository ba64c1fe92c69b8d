/*
 * Represents a tolerance zone entity built on a Shape_aspect part. Name, description, of_shape and
 * product_definitional are forwarded to that part. Defining tolerance and form are kept in this
 * object's own fields, which start as null.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTTolerance_zone extends Tolerance_zone.ENTITY {

    private final Shape_aspect theShape_aspect;
    /**
     * The set object is stored as passed; no check is made on it or its contents.
     */
    private SetGeometric_tolerance valDefining_tolerance;
    /**
     * Null until setForm runs.
     */
    private Tolerance_zone_form valForm;


    /**
     * The part is stored unchecked; a null part fails with a NullPointerException on the first
     * forwarded call.
     */
    public PARTTolerance_zone (EntityInstance e, Shape_aspect p) {
        super(e);
        theShape_aspect = p;
    }

    public void setName (String v) {
        theShape_aspect.setName(v);
    }

    public String getName () {
        return theShape_aspect.getName();
    }

    public void setDescription (String v) {
        theShape_aspect.setDescription(v);
    }

    public String getDescription () {
        return theShape_aspect.getDescription();
    }

    public void setOf_shape (Product_definition_shape v) {
        theShape_aspect.setOf_shape(v);
    }

    public Product_definition_shape getOf_shape () {
        return theShape_aspect.getOf_shape();
    }

    public void setProduct_definitional (Logical v) {
        theShape_aspect.setProduct_definitional(v);
    }

    public Logical getProduct_definitional () {
        return theShape_aspect.getProduct_definitional();
    }

    public void setDefining_tolerance (SetGeometric_tolerance v) {
        valDefining_tolerance = v;
    }

    public SetGeometric_tolerance getDefining_tolerance () {
        return valDefining_tolerance;
    }

    public void setForm (Tolerance_zone_form v) {
        valForm = v;
    }

    public Tolerance_zone_form getForm () {
        return valForm;
    }
}

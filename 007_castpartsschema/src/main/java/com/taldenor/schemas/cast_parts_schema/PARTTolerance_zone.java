/*
 * Backs a tolerance-zone entity partly by delegation and partly by its own state. The four
 * shape-aspect attributes are forwarded to a Shape_aspect supplied at construction, while
 * defining_tolerance and form are kept in fields of this object. Only the forwarded values are
 * shared with other holders of the delegate, and the two local values belong to this instance
 * alone.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

// Concrete Implementation of ENTITY: Tolerance_zone
// Delegation Class: PARTTolerance_zone
public class PARTTolerance_zone extends Tolerance_zone.ENTITY {

    /**
     * Both local fields start as null and stay null until their setters run, and the setters store
     * the reference as given, with no check.
     */
    private SetGeometric_tolerance valDefining_tolerance;
    private Tolerance_zone_form    valForm;
    /**
     * Final delegate, not checked for null.
     */
    private final Shape_aspect theShape_aspect;

    public PARTTolerance_zone(EntityInstance instance, Shape_aspect theShape_aspect) {
        super(instance);
        this.theShape_aspect = theShape_aspect;
    }

    // implementation of ENTITY from Shape_aspect attrs
    public void setName( String name ) {
        theShape_aspect.setName(name);
    }
    public String getName() {
        return theShape_aspect.getName();
    }
    public void setDescription( String description ) {
        theShape_aspect.setDescription(description);
    }
    public String getDescription() {
        return theShape_aspect.getDescription();
    }
    public void setOf_shape( Product_definition_shape of_shape ) {
        theShape_aspect.setOf_shape(of_shape);
    }
    public Product_definition_shape getOf_shape() {
        return theShape_aspect.getOf_shape();
    }
    public void setProduct_definitional( Logical product_definitional ) {
        theShape_aspect.setProduct_definitional(product_definitional);
    }
    public Logical getProduct_definitional() {
        return theShape_aspect.getProduct_definitional();
    }

    // implementation of ENTITY as attrs
    public void setDefining_tolerance( SetGeometric_tolerance defining_tolerance ) {
        valDefining_tolerance = defining_tolerance;
    }
    public SetGeometric_tolerance getDefining_tolerance() {
        return valDefining_tolerance;
    }
    public void setForm( Tolerance_zone_form form ) {
        valForm = form;
    }
    public Tolerance_zone_form getForm() {
        return valForm;
    }
}

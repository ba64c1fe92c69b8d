/*
 * Holds the tolerance zone part of an entity instance. The name, description, of_shape and
 * product_definitional attributes are read and written through a Shape_aspect object handed in at
 * construction. The defining_tolerance and form attributes are kept in fields of this object
 * instead. Changes made through the delegating setters are therefore visible to anyone else
 * holding that Shape_aspect. The two local fields stay null until they are set.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTTolerance_zone extends Tolerance_zone.ENTITY {


    /**
     * Fixed at construction; a null value makes each delegating accessor throw
     * NullPointerException.
     */
    private final Shape_aspect theShape_aspect;

    public PARTTolerance_zone (EntityInstance base_instance, Shape_aspect _theShape_aspect) {
        super(base_instance);
        theShape_aspect = _theShape_aspect;
    }

    public void setName ( String val ) {
        theShape_aspect.setName(val);
    }

    public String getName() {
        return theShape_aspect.getName();
    }

    public void setDescription ( String val ) {
        theShape_aspect.setDescription(val);
    }

    public String getDescription() {
        return theShape_aspect.getDescription();
    }

    public void setOf_shape ( Product_definition_shape val ) {
        theShape_aspect.setOf_shape(val);
    }

    public Product_definition_shape getOf_shape() {
        return theShape_aspect.getOf_shape();
    }

    public void setProduct_definitional ( Logical val ) {
        theShape_aspect.setProduct_definitional(val);
    }

    public Logical getProduct_definitional() {
        return theShape_aspect.getProduct_definitional();
    }

    private SetGeometric_tolerance defining_tolerance;

    public void setDefining_tolerance ( SetGeometric_tolerance val ) {
        defining_tolerance = val;
    }

    public SetGeometric_tolerance getDefining_tolerance() {
        return defining_tolerance;
    }

    private Tolerance_zone_form form;

    public void setForm ( Tolerance_zone_form val ) {
        form = val;
    }

    public Tolerance_zone_form getForm() {
        return form;
    }

}

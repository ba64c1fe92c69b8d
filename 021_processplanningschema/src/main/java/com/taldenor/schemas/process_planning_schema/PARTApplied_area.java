/*
 * Backs an Applied_area with a Shape_aspect delegate, forwarding name, description, of_shape and
 * product_definitional; this class adds no attributes and stores none of their values.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

@SuppressWarnings("unused")

public class PARTApplied_area extends Applied_area.ENTITY
{
    /**
     * Final delegate fixed by the constructor; since nothing is cached, two Applied_area objects
     * sharing one Shape_aspect report identical values.
     */
    private final Shape_aspect theShape_aspect;

    public PARTApplied_area (EntityInstance instance,Shape_aspect theShape_aspect)
    {
        super(instance);
        this.theShape_aspect = theShape_aspect;
    }

    /* methods for attribute: name, instance attributes: */

    public void setName (String arg)
    {
    theShape_aspect.setName(arg);
    }
    public String getName ()
    {
        return theShape_aspect.getName();
    }
    public void setDescription (String arg)
    {
    theShape_aspect.setDescription(arg);
    }
    public String getDescription ()
    {
        return theShape_aspect.getDescription();
    }
    public void setOf_shape (Product_definition_shape arg)
    {
    theShape_aspect.setOf_shape(arg);
    }
    public Product_definition_shape getOf_shape ()
    {
        return theShape_aspect.getOf_shape();
    }
    /**
     * product_definitional uses the Logical type and is passed to the delegate unchanged.
     */
    public void setProduct_definitional (Logical arg)
    {
    theShape_aspect.setProduct_definitional(arg);
    }
    public Logical getProduct_definitional ()
    {
        return theShape_aspect.getProduct_definitional();
    }
}

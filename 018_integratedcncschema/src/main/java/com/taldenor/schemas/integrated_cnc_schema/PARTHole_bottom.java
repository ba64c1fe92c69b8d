/*
 * Wraps a Shape_aspect as a Hole_bottom entity. Name, description, of_shape and the Logical
 * product_definitional flag are all forwarded to the wrapped aspect, which holds their values. The
 * class keeps no attribute of its own, only the wrapped reference and the id given to the ENTITY
 * base.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

@SuppressWarnings("unused")
public class PARTHole_bottom extends Hole_bottom.ENTITY
{
    /**
     * Set once by the constructor. Since it is the only state, every accessor depends on it being
     * non-null.
     */
    private final Shape_aspect theShape_aspect;

    public PARTHole_bottom(EntityInstance id, Shape_aspect supertypeArg)
    {
        super(id);
        theShape_aspect = supertypeArg;
    }

    public void setName( java.lang.String arg)
    {
    theShape_aspect.setName(arg);
    }

    public java.lang.String getName()
    {
        return theShape_aspect.getName();
    }

    public void setDescription( java.lang.String arg)
    {
    theShape_aspect.setDescription(arg);
    }

    public java.lang.String getDescription()
    {
        return theShape_aspect.getDescription();
    }

    public void setOf_shape( com.taldenor.schemas.integrated_cnc_schema.Product_definition_shape arg)
    {
    theShape_aspect.setOf_shape(arg);
    }

    public com.taldenor.schemas.integrated_cnc_schema.Product_definition_shape getOf_shape()
    {
        return theShape_aspect.getOf_shape();
    }

    public void setProduct_definitional( Logical arg)
    {
    theShape_aspect.setProduct_definitional(arg);
    }

    public Logical getProduct_definitional()
    {
        return theShape_aspect.getProduct_definitional();
    }
}

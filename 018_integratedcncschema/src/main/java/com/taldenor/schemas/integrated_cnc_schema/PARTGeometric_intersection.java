/*
 * Presents a Derived_shape_aspect object as a Geometric_intersection entity. The constructor hands
 * the entity id to the ENTITY base and keeps the supplied object. Each of the four attribute pairs
 * (name, description, of_shape and product_definitional) forwards to that object. No attribute
 * value is stored in this class, so reads and writes here and on the wrapped object share one
 * state.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

@SuppressWarnings("unused")
public class PARTGeometric_intersection extends Geometric_intersection.ENTITY
{
    /**
     * Set once in the constructor and never replaced. It is not checked for null, so a null
     * argument makes every accessor throw NullPointerException.
     */
    private final Derived_shape_aspect theDerived_shape_aspect;

    public PARTGeometric_intersection(EntityInstance id, Derived_shape_aspect supertypeArg)
    {
        super(id);
        theDerived_shape_aspect = supertypeArg;
    }

    public void setName( java.lang.String arg)
    {
    theDerived_shape_aspect.setName(arg);
    }

    public java.lang.String getName()
    {
        return theDerived_shape_aspect.getName();
    }

    public void setDescription( java.lang.String arg)
    {
    theDerived_shape_aspect.setDescription(arg);
    }

    public java.lang.String getDescription()
    {
        return theDerived_shape_aspect.getDescription();
    }

    public void setOf_shape( com.taldenor.schemas.integrated_cnc_schema.Product_definition_shape arg)
    {
    theDerived_shape_aspect.setOf_shape(arg);
    }

    public com.taldenor.schemas.integrated_cnc_schema.Product_definition_shape getOf_shape()
    {
        return theDerived_shape_aspect.getOf_shape();
    }

    public void setProduct_definitional( Logical arg)
    {
    theDerived_shape_aspect.setProduct_definitional(arg);
    }

    public Logical getProduct_definitional()
    {
        return theDerived_shape_aspect.getProduct_definitional();
    }
}

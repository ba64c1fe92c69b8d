/*
 * Backs an Apex with a Derived_shape_aspect delegate, forwarding name, description, of_shape and
 * product_definitional calls to it and holding no attribute state. Reads always reflect the
 * delegate's values at the time of the call.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

@SuppressWarnings("unused")

public class PARTApex extends Apex.ENTITY
{
    /**
     * Set once by the constructor; every accessor depends on it being non-null.
     */
    private final Derived_shape_aspect theDerived_shape_aspect;

    public PARTApex (EntityInstance instance,Derived_shape_aspect theDerived_shape_aspect)
    {
        super(instance);
        this.theDerived_shape_aspect = theDerived_shape_aspect;
    }

    /* methods for attribute: name, instance attributes: */

    public void setName (String arg)
    {
    theDerived_shape_aspect.setName(arg);
    }
    public String getName ()
    {
        return theDerived_shape_aspect.getName();
    }
    public void setDescription (String arg)
    {
    theDerived_shape_aspect.setDescription(arg);
    }
    public String getDescription ()
    {
        return theDerived_shape_aspect.getDescription();
    }
    public void setOf_shape (Product_definition_shape arg)
    {
    theDerived_shape_aspect.setOf_shape(arg);
    }
    public Product_definition_shape getOf_shape ()
    {
        return theDerived_shape_aspect.getOf_shape();
    }
    /**
     * product_definitional is a Logical, a type separate from Java boolean, and is passed through
     * unchanged in both directions.
     */
    public void setProduct_definitional (Logical arg)
    {
    theDerived_shape_aspect.setProduct_definitional(arg);
    }
    public Logical getProduct_definitional ()
    {
        return theDerived_shape_aspect.getProduct_definitional();
    }
}

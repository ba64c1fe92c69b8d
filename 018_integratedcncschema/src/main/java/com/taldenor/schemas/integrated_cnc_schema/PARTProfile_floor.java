/*
 * Implements a Profile floor entity that keeps no attribute values of its own. The constructor
 * passes the entity instance to the ENTITY base and stores a Shape_aspect. Name, description,
 * owning shape and the product-definitional flag are all read from and written to that
 * Shape_aspect.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/** Part implementation of '<em><b>Profile floor</b></em>' entity.
  *
  * \see Profile_floor.ENTITY */
public class PARTProfile_floor extends Profile_floor.ENTITY {
    /**
     * Holds every attribute; must be non-null, since each accessor dereferences it without a
     * check.
     */
    private final Shape_aspect theShape_aspect;

    public PARTProfile_floor(EntityInstance instance, Shape_aspect theShape_aspect) {
        super(instance);
        this.theShape_aspect = theShape_aspect;
    }

    // ============ Getters and Setters for SUPERTYPE attributes ============
public void setName(String name)
{
theShape_aspect.setName(name);
}
public java.lang.String getName()
{
return theShape_aspect.getName();
}
public void setDescription(String description)
{
theShape_aspect.setDescription(description);
}
public java.lang.String getDescription()
{
return theShape_aspect.getDescription();
}
public void setOf_shape(Product_definition_shape product_definition_shape)
{
theShape_aspect.setOf_shape(product_definition_shape);
}
public Product_definition_shape getOf_shape()
{
return theShape_aspect.getOf_shape();
}
/**
 * The Logical value is handed to the delegate unchanged; this class adds no check on it.
 */
public void setProduct_definitional(Logical product_definitional)
{
theShape_aspect.setProduct_definitional(product_definitional);
}
public Logical getProduct_definitional()
{
return theShape_aspect.getProduct_definitional();
}
}

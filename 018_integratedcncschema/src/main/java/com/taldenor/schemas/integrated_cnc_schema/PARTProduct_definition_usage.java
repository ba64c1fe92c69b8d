/*
 * Implements a Product definition usage entity by delegating all six attributes to a
 * Product_definition_relationship passed in at construction. The constructor gives the entity
 * instance to the ENTITY base and keeps the relationship. Each getter returns what the
 * relationship holds, and each setter writes into it, so this object adds no storage or checks of
 * its own.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/** Part implementation of '<em><b>Product definition usage</b></em>'
  * entity.
  *
  * \see Product_definition_usage.ENTITY */
public class PARTProduct_definition_usage extends Product_definition_usage.ENTITY {
    /**
     * Receives every id, name, description and product definition value; it cannot be replaced
     * after construction and must not be null.
     */
    private final Product_definition_relationship theProduct_definition_relationship;

    public PARTProduct_definition_usage(EntityInstance instance, Product_definition_relationship theProduct_definition_relationship) {
        super(instance);
        this.theProduct_definition_relationship = theProduct_definition_relationship;
    }

    // ============ Getters and Setters for SUPERTYPE attributes ============
public void setId(String id)
{
theProduct_definition_relationship.setId(id);
}
public java.lang.String getId()
{
return theProduct_definition_relationship.getId();
}
public void setName(String name)
{
theProduct_definition_relationship.setName(name);
}
public java.lang.String getName()
{
return theProduct_definition_relationship.getName();
}
public void setDescription(String description)
{
theProduct_definition_relationship.setDescription(description);
}
public java.lang.String getDescription()
{
return theProduct_definition_relationship.getDescription();
}
/**
 * Relating and related definitions go to separate slots on the delegate, and nothing here stops
 * the same Product_definition being passed to both setters.
 */
public void setRelating_product_definition(Product_definition product_definition)
{
theProduct_definition_relationship.setRelating_product_definition(product_definition);
}
public Product_definition getRelating_product_definition()
{
return theProduct_definition_relationship.getRelating_product_definition();
}
public void setRelated_product_definition(Product_definition product_definition)
{
theProduct_definition_relationship.setRelated_product_definition(product_definition);
}
public Product_definition getRelated_product_definition()
{
return theProduct_definition_relationship.getRelated_product_definition();
}
}

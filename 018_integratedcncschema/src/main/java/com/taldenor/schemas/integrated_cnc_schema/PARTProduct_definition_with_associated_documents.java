/*
 * Implements a Product definition with associated documents entity. Id, description, formation and
 * frame of reference are forwarded to a Product_definition handed to the constructor, so reads
 * return whatever that object holds. The documentation ids set is the only attribute kept on this
 * object. The constructor gives the entity instance to the ENTITY base before the delegate is
 * stored.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/** Part implementation of '<em><b>Product definition with associated
 * documents</b></em>' entity.
  *
  * \see Product_definition_with_associated_documents.ENTITY */
public class PARTProduct_definition_with_associated_documents extends Product_definition_with_associated_documents.ENTITY {
    /**
     * Holds all four supertype attributes; final, so the delegate chosen at construction is used
     * for the object's whole life, and it must be non-null.
     */
    private final Product_definition theProduct_definition;
    /**
     * Stored by reference exactly as passed, with no copy, so a caller that later changes the same
     * SetDocument changes this entity's value; null until first set.
     */
    private SetDocument valDocumentation_ids;

    public PARTProduct_definition_with_associated_documents(EntityInstance instance, Product_definition theProduct_definition) {
        super(instance);
        this.theProduct_definition = theProduct_definition;
    }

    // ============ Getters and Setters for SUPERTYPE attributes ============
public void setId(java.lang.String id)
{
theProduct_definition.setId(id);
}
public java.lang.String getId()
{
return theProduct_definition.getId();
}
public void setDescription(java.lang.String description)
{
theProduct_definition.setDescription(description);
}
public java.lang.String getDescription()
{
return theProduct_definition.getDescription();
}
public void setFormation(Product_definition_formation product_definition_formation)
{
theProduct_definition.setFormation(product_definition_formation);
}
public Product_definition_formation getFormation()
{
return theProduct_definition.getFormation();
}
/**
 * Frame of reference is a Product_definition_context kept on the delegate, not on this object.
 */
public void setFrame_of_reference(Product_definition_context product_definition_context)
{
theProduct_definition.setFrame_of_reference(product_definition_context);
}
public Product_definition_context getFrame_of_reference()
{
return theProduct_definition.getFrame_of_reference();
}

    // ============ Getters and Setters for own attributes ============
public void setDocumentation_ids(SetDocument documentation_ids)
{
valDocumentation_ids=documentation_ids;
}
public SetDocument getDocumentation_ids()
{
return valDocumentation_ids;
}
}

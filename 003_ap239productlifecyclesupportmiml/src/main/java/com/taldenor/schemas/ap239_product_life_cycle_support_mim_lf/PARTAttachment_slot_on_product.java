/*
 * Presents one entity instance as an attachment slot on a product, built on a shared product
 * definition relationship. Its id, name, description and the relating and related product
 * definitions are all kept in that base. Each accessor forwards directly, so this object holds no
 * attribute values of its own.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTAttachment_slot_on_product extends Attachment_slot_on_product.ENTITY {
    private final Product_definition_relationship theProduct_definition_relationship;

    /**
     * The base must be non-null before any accessor is used, as none of them check it.
     */
    public PARTAttachment_slot_on_product (EntityInstance i , Product_definition_relationship base) {
        super(i);
        theProduct_definition_relationship = base;
    }
    public void setId (String valId) {
        theProduct_definition_relationship.setId(valId);
    }
    public String getId () {
        return theProduct_definition_relationship.getId();
    }
    public void setName (String valName) {
        theProduct_definition_relationship.setName(valName);
    }
    public String getName () {
        return theProduct_definition_relationship.getName();
    }
    public void setDescription (String valDescription) {
        theProduct_definition_relationship.setDescription(valDescription);
    }
    public String getDescription () {
        return theProduct_definition_relationship.getDescription();
    }
    /**
     * Stored on the base alongside the related definition. The two are independent, and either may
     * be set first.
     */
    public void setRelating_product_definition (Product_definition valRelating_product_definition) {
        theProduct_definition_relationship.setRelating_product_definition(valRelating_product_definition);
    }
    public Product_definition getRelating_product_definition () {
        return theProduct_definition_relationship.getRelating_product_definition();
    }
    public void setRelated_product_definition (Product_definition valRelated_product_definition) {
        theProduct_definition_relationship.setRelated_product_definition(valRelated_product_definition);
    }
    public Product_definition getRelated_product_definition () {
        return theProduct_definition_relationship.getRelated_product_definition();
    }
}

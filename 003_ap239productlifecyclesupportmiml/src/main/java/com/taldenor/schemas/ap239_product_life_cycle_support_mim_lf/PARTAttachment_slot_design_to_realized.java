/*
 * Presents one entity instance as a link from a slot design to a realized slot, built on a shared
 * formation relationship. The id, name, description and the relating and related formations are
 * all read and written on that base. No attribute is stored here, so changes flow both ways
 * between this object and any other holder of the same base.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTAttachment_slot_design_to_realized extends Attachment_slot_design_to_realized.ENTITY {
    private final Product_definition_formation_relationship theProduct_definition_formation_relationship;

    /**
     * The base is stored by reference with no null check. The first forwarding call on a null base
     * fails.
     */
    public PARTAttachment_slot_design_to_realized (EntityInstance i , Product_definition_formation_relationship base) {
        super(i);
        theProduct_definition_formation_relationship = base;
    }
    public void setId (String valId) {
        theProduct_definition_formation_relationship.setId(valId);
    }
    public String getId () {
        return theProduct_definition_formation_relationship.getId();
    }
    public void setName (String valName) {
        theProduct_definition_formation_relationship.setName(valName);
    }
    public String getName () {
        return theProduct_definition_formation_relationship.getName();
    }
    public void setDescription (String valDescription) {
        theProduct_definition_formation_relationship.setDescription(valDescription);
    }
    public String getDescription () {
        return theProduct_definition_formation_relationship.getDescription();
    }
    /**
     * Writes the relating end into the base. The related end is a separate slot, so the two can be
     * set in either order.
     */
    public void setRelating_product_definition_formation (Product_definition_formation valRelating_product_definition_formation) {
        theProduct_definition_formation_relationship.setRelating_product_definition_formation(valRelating_product_definition_formation);
    }
    public Product_definition_formation getRelating_product_definition_formation () {
        return theProduct_definition_formation_relationship.getRelating_product_definition_formation();
    }
    /**
     * The base, not this object, holds the value. Setting it through the base directly changes
     * what the getter below returns.
     */
    public void setRelated_product_definition_formation (Product_definition_formation valRelated_product_definition_formation) {
        theProduct_definition_formation_relationship.setRelated_product_definition_formation(valRelated_product_definition_formation);
    }
    public Product_definition_formation getRelated_product_definition_formation () {
        return theProduct_definition_formation_relationship.getRelated_product_definition_formation();
    }
}

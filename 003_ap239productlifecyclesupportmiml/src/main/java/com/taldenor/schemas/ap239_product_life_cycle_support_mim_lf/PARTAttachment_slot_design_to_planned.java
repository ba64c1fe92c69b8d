/*
 * Presents one entity instance as a link from a slot design to a planned slot, built on a shared
 * formation relationship. The id, name, description and both ends of the link are stored in that
 * base. Every accessor forwards to it, and this class keeps no state of its own, so values set
 * here are exactly what the base and any other wrapper over it return.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTAttachment_slot_design_to_planned extends Attachment_slot_design_to_planned.ENTITY {
    private final Product_definition_formation_relationship theProduct_definition_formation_relationship;

    /**
     * The base must be non-null for every accessor to work, since none of them check it.
     */
    public PARTAttachment_slot_design_to_planned (EntityInstance i , Product_definition_formation_relationship base) {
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
     * Sets the relating end on the base, which the getter below reads back. The two ends are kept
     * apart, so swapping them swaps the direction of the link.
     */
    public void setRelating_product_definition_formation (Product_definition_formation valRelating_product_definition_formation) {
        theProduct_definition_formation_relationship.setRelating_product_definition_formation(valRelating_product_definition_formation);
    }
    public Product_definition_formation getRelating_product_definition_formation () {
        return theProduct_definition_formation_relationship.getRelating_product_definition_formation();
    }
    /**
     * Sets the other end. Nothing here checks that it differs from the relating formation.
     */
    public void setRelated_product_definition_formation (Product_definition_formation valRelated_product_definition_formation) {
        theProduct_definition_formation_relationship.setRelated_product_definition_formation(valRelated_product_definition_formation);
    }
    public Product_definition_formation getRelated_product_definition_formation () {
        return theProduct_definition_formation_relationship.getRelated_product_definition_formation();
    }
}

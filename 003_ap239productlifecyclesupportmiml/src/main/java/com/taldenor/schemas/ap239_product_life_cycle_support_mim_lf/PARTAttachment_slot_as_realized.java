/*
 * Presents one entity instance as a realized attachment slot whose id, description and owning
 * product are stored in a shared product definition formation. Every accessor forwards to that
 * base, so this object keeps no attribute values and matches the base at all times.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTAttachment_slot_as_realized extends Attachment_slot_as_realized.ENTITY {
    private final Product_definition_formation theProduct_definition_formation;

    /**
     * The base is kept by reference. Changes made through the base directly show up in this
     * object's getters.
     */
    public PARTAttachment_slot_as_realized (EntityInstance i , Product_definition_formation base) {
        super(i);
        theProduct_definition_formation = base;
    }
    public void setId (String valId) {
        theProduct_definition_formation.setId(valId);
    }
    public String getId () {
        return theProduct_definition_formation.getId();
    }
    public void setDescription (String valDescription) {
        theProduct_definition_formation.setDescription(valDescription);
    }
    public String getDescription () {
        return theProduct_definition_formation.getDescription();
    }
    public void setOf_product (Product valOf_product) {
        theProduct_definition_formation.setOf_product(valOf_product);
    }
    public Product getOf_product () {
        return theProduct_definition_formation.getOf_product();
    }
}

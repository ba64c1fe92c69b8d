package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * This entity asserts versions of attachment slot as designed by design 
 * application activities, to attachment slot as planned, which is used in 
 * analyses throughout the support phases of that product.
 */

public class CLSAttachment_slot_design_to_planned extends Attachment_slot_design_to_planned.ENTITY {
    /**
     * Each field holds one attribute value. All start null until their setter runs.
     */
    private String valId;
    private String valName;
    private String valDescription;
    private Product_definition_formation valRelating_product_definition_formation;
    private Product_definition_formation valRelated_product_definition_formation;

    public CLSAttachment_slot_design_to_planned ( EntityInstance inst ) {
        super (inst);
    }
    public void setId (String val) {
        this.valId = val;
    }

    /**
     * This is a human readable identifier of the relationship.
     */
    public String getId() {
        return this.valId;
    }
    public void setName (String val) {
        this.valName = val;
    }

    /**
     * This is a human readable name of the relationship.
     */
    public String getName() {
        return this.valName;
    }
    public void setDescription (String val) {
        this.valDescription = val;
    }

    /**
     * This is a human readable description of the relationship, and 
     * should be an informal representation of the semantics encapsulated in the 
     * objects being related.
     */
    public String getDescription() {
        return this.valDescription;
    }
    /**
     * The relating and related formations are independent fields. Setting one never changes the
     * other, and the same formation may be stored in both.
     */
    public void setRelating_product_definition_formation (Product_definition_formation val) {
        this.valRelating_product_definition_formation = val;
    }

    /**
     * This is a component of the entity’s fully qualified name. It uses a reference 
     * to a product definition formation (i.e., a version/revision id and any sub-versioning).
     */
    public Product_definition_formation getRelating_product_definition_formation() {
        return this.valRelating_product_definition_formation;
    }
    /**
     * The value is stored as given. Null is accepted.
     */
    public void setRelated_product_definition_formation (Product_definition_formation val) {
        this.valRelated_product_definition_formation = val;
    }

    /**
     * This is a component of the fully qualified product name. This use of 
     * Product_definition_formation represents the collected versions of things.
     */
    public Product_definition_formation getRelated_product_definition_formation() {
        return this.valRelated_product_definition_formation;
    }
}

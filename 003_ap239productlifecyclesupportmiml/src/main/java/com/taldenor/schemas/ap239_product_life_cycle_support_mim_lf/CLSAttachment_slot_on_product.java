package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * This entity asserts that an attachment slot is a position on one product
 * (which is the related product of the entity)
 * to which an attachment for that product is intended for its performance.
 */

public class CLSAttachment_slot_on_product extends Attachment_slot_on_product.ENTITY {
    /**
     * Each field holds one attribute value. All start null until their setter runs.
     */
    private String valId;
    private String valName;
    private String valDescription;
    private Product_definition valRelating_product_definition;
    private Product_definition valRelated_product_definition;

    public CLSAttachment_slot_on_product ( EntityInstance inst ) {
        super (inst);
    }
    public void setId (String val) {
        this.valId = val;
    }

    /**
     * This is a human readable identifier of the attachment slot. Its value is unprescribed.
     */
    public String getId() {
        return this.valId;
    }
    public void setName (String val) {
        this.valName = val;
    }

    /**
     * This is a human readable name of the attachment slot. Its value is unprescribed.
     */
    public String getName() {
        return this.valName;
    }
    public void setDescription (String val) {
        this.valDescription = val;
    }

    /**
     * This is a human readable description of the attachment slot relationship.
     */
    public String getDescription() {
        return this.valDescription;
    }
    /**
     * The relating and related definitions are independent fields. The same definition may be
     * stored in both, and nothing here prevents it.
     */
    public void setRelating_product_definition (Product_definition val) {
        this.valRelating_product_definition = val;
    }

    /**
     * This is the product definition of the product relating to another product for the 
     * Attachment_slot_on_product entity.
     */
    public Product_definition getRelating_product_definition() {
        return this.valRelating_product_definition;
    }
    /**
     * The value is stored as given. Null is accepted.
     */
    public void setRelated_product_definition (Product_definition val) {
        this.valRelated_product_definition = val;
    }

    /**
     * This is the product definition of the product related to another 
     * product for the Attachment_slot_on_product entity.
     */
    public Product_definition getRelated_product_definition() {
        return this.valRelated_product_definition;
    }
}

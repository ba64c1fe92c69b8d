package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * This entity provides product-specific functionality 
 * for enabling the representation of an attachment slot;  i.e., 
 * a physical or logical position on or in another product to which an 
 * attachment is intended for its performance.   The position location 
 * is usually appropriate at that product’s model of the form or functional 
 * behavior of interest to the slot, for which the information processing 
 * is needed. An example is a flange of an engine used to attach the engine 
 * to another product, or the front hook of a crane used to attach a cargo 
 * container for transport.
 */

public class CLSAttachment_slot_design extends Attachment_slot_design.ENTITY {
    /**
     * The id, description and owning product all start null. They are filled only through the
     * setters below.
     */
    private String valId;
    private String valDescription;
    private Product valOf_product;

    public CLSAttachment_slot_design ( EntityInstance inst ) {
        super (inst);
    }
    public void setId (String val) {
        this.valId = val;
    }

    /**
     * This is the identifier of the product.
     */
    public String getId() {
        return this.valId;
    }
    public void setDescription (String val) {
        this.valDescription = val;
    }

    /**
     * This is the informal description of the product.
     */
    public String getDescription() {
        return this.valDescription;
    }
    /**
     * No check links the slot to the product it is said to be part of. Any Product value,
     * including null, is stored.
     */
    public void setOf_product (Product val) {
        this.valOf_product = val;
    }

    /**
     * This attribute identifies the product that the attachment slot is a part of.
     */
    public Product getOf_product() {
        return this.valOf_product;
    }
}

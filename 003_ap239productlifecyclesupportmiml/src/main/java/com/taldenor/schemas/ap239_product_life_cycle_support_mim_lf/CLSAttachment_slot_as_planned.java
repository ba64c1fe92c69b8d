package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * This subtype of product is a physical or logical position on or in 
 * another product to which an attachment is intended for its performance.
 */

public class CLSAttachment_slot_as_planned extends Attachment_slot_as_planned.ENTITY {
    /**
     * These fields hold attribute values only. Nothing here checks that the id is non-null or
     * unique.
     */
    private String valId;
    private String valDescription;
    private Product valOf_product;

    public CLSAttachment_slot_as_planned ( EntityInstance inst ) {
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
     * The product reference is stored as given. Passing null clears it.
     */
    public void setOf_product (Product val) {
        this.valOf_product = val;
    }

    /**
     * This attribute identifies a product that the attachment slot is a part of.
     */
    public Product getOf_product() {
        return this.valOf_product;
    }
}

package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * This entity enables one product to be defined (perhaps independently of 
 * another) with respect to one (the relating) product as a breakdown 
 * context for the other (the related product).
 */

public class CLSBreakdown_context extends Breakdown_context.ENTITY {
    /**
     * Each field holds one attribute value. All start null until their setter runs.
     */
    private String valId;
    private String valName;
    private String valDescription;
    private Product_definition valRelating_product_definition;
    private Product_definition valRelated_product_definition;

    public CLSBreakdown_context ( EntityInstance inst ) {
        super (inst);
    }
    public void setId (String val) {
        this.valId = val;
    }

    /**
     * This is a human readable identifier of the relationship. It’s value is unprescribed.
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
     * This is a human readable description of the relationship, and should be an 
     * informal representation of the semantics encapsulated in the relationship 
     * of breakdown to its component parts.
     */
    public String getDescription() {
        return this.valDescription;
    }
    /**
     * The relating and related definitions are independent fields. Setting one leaves the other
     * unchanged.
     */
    public void setRelating_product_definition (Product_definition val) {
        this.valRelating_product_definition = val;
    }

    /**
     * This is the product_definition of the product relating to another product for the Breakdown_context entity.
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
     * This is the product_definition of the product related to another product for the Breakdown_context entity.
     */
    public Product_definition getRelated_product_definition() {
        return this.valRelated_product_definition;
    }
}

package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * This entity relates two definitions of versions of one product if one 
 * product is wholly or partially built using parts of the other.
 * Recursive bill-of-material structures could be represented.
 */

public class CLSBreakdown_of extends Breakdown_of.ENTITY {
    /**
     * Each field holds one attribute value. All start null until their setter runs.
     */
    private String valId;
    private String valName;
    private String valDescription;
    private Product_definition valRelating_product_definition;
    private Product_definition valRelated_product_definition;

    public CLSBreakdown_of ( EntityInstance inst ) {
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
     * The relating and related definitions are independent fields. Nothing here rejects a
     * definition that refers back to itself.
     */
    public void setRelating_product_definition (Product_definition val) {
        this.valRelating_product_definition = val;
    }

    /**
     * This is the product_definition of the product relating to another product for the Breakdown_of entity.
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
     * This is the product_definition of the product related to another product for the Breakdown_of entity.
     */
    public Product_definition getRelated_product_definition() {
        return this.valRelated_product_definition;
    }
}

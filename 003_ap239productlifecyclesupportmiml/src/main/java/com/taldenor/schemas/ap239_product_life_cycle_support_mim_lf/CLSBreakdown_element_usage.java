package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * This entity supplies identification and definition for an occurrence of a 
 * product in an assembly of that product.
 */

public class CLSBreakdown_element_usage extends Breakdown_element_usage.ENTITY {
    /**
     * Each field holds one attribute value. All start null until their setter runs.
     */
    private String valId;
    private String valName;
    private String valDescription;
    private Product_definition valRelating_product_definition;
    private Product_definition valRelated_product_definition;

    public CLSBreakdown_element_usage ( EntityInstance inst ) {
        super (inst);
    }
    public void setId (String val) {
        this.valId = val;
    }

    /**
     * This is the identifier of the occurrence of the product definition in an assembly.
     */
    public String getId() {
        return this.valId;
    }
    public void setName (String val) {
        this.valName = val;
    }

    /**
     * This is the label of an occurrence of the product definition in an assembly.
     */
    public String getName() {
        return this.valName;
    }
    public void setDescription (String val) {
        this.valDescription = val;
    }

    /**
     * This is an informal description of the occurrence of the product definition in an assembly.
     */
    public String getDescription() {
        return this.valDescription;
    }
    /**
     * This holds the whole assembly side. The related definition holds the part.
     */
    public void setRelating_product_definition (Product_definition val) {
        this.valRelating_product_definition = val;
    }

    /**
     * This is the product_definition of the product of which the related_product_definition is a part.
     */
    public Product_definition getRelating_product_definition() {
        return this.valRelating_product_definition;
    }
    /**
     * The value is stored as given. Nothing checks that it differs from the relating definition.
     */
    public void setRelated_product_definition (Product_definition val) {
        this.valRelated_product_definition = val;
    }

    /**
     * This is the product_definition of a component part of a relating product.
     */
    public Product_definition getRelated_product_definition() {
        return this.valRelated_product_definition;
    }
}

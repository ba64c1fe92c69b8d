/*
 * Keeps the id, name, description and two product definition references of a product definition
 * usage next to the EntityInstance passed to the superclass. Values go in only through the setters
 * and come out only through the getters, with no checks or copying in between.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_definition_usage extends Product_definition_usage.ENTITY {
    private String valId;
    private String valName;
    private String valDescription;
    /**
     * The relating and related definitions are separate fields of the same type, and nothing here
     * stops both from pointing at one object or from being swapped, so callers must keep their
     * roles straight.
     */
    private Product_definition valRelating_product_definition;
    private Product_definition valRelated_product_definition;

 /* constructor */
    public CLSProduct_definition_usage(EntityInstance it) {
        // No field is read from the instance here, so all of them stay null until set.
        super(it);
    }

 /* set - Id */
    public void setId(String arg) {
        this.valId = arg;
    }


 /* get - Id */
    public String getId() {
        return this.valId;
    }

 /* set - Name */
    public void setName(String arg) {
        this.valName = arg;
    }


 /* get - Name */
    public String getName() {
        return this.valName;
    }

 /* set - Description */
    public void setDescription(String arg) {
        this.valDescription = arg;
    }


 /* get - Description */
    public String getDescription() {
        return this.valDescription;
    }

 /* set - Relating_product_definition */
    public void setRelating_product_definition(Product_definition arg) {
        this.valRelating_product_definition = arg;
    }


 /* get - Relating_product_definition */
    public Product_definition getRelating_product_definition() {
        return this.valRelating_product_definition;
    }

 /* set - Related_product_definition */
    public void setRelated_product_definition(Product_definition arg) {
        this.valRelated_product_definition = arg;
    }


 /* get - Related_product_definition */
    public Product_definition getRelated_product_definition() {
        return this.valRelated_product_definition;
    }

}

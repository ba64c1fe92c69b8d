/*
 * Stores the three attribute values of a product definition substitute next to the EntityInstance
 * that the superclass receives. Each value lives in one private field that only its own setter
 * writes and only its own getter reads, and nothing links the fields to one another.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_definition_substitute extends Product_definition_substitute.ENTITY {
    private String valDescription;
    private Product_definition_relationship valContext_relationship;
    private Product_definition valSubstitute_definition;

 /* constructor */
    public CLSProduct_definition_substitute(EntityInstance it) {
        // Only forwards the instance and fills no field, so each getter returns null until the
        // matching setter has been called.
        super(it);
    }

 /* set - Description */
    public void setDescription(String arg) {
        this.valDescription = arg;
    }


 /* get - Description */
    public String getDescription() {
        return this.valDescription;
    }

 /* set - Context_relationship */
    public void setContext_relationship(Product_definition_relationship arg) {
        this.valContext_relationship = arg;
    }


 /* get - Context_relationship */
    public Product_definition_relationship getContext_relationship() {
        return this.valContext_relationship;
    }

 /* set - Substitute_definition */
    public void setSubstitute_definition(Product_definition arg) {
        this.valSubstitute_definition = arg;
    }


 /* get - Substitute_definition */
    public Product_definition getSubstitute_definition() {
        return this.valSubstitute_definition;
    }

}

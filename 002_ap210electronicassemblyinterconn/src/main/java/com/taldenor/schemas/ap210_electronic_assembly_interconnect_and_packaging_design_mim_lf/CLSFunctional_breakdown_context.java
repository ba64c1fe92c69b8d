/*
 * Keeps the id, name, description and the two Product_definition references of a
 * Functional_breakdown_context complex entity instance in private fields with overridden
 * accessors. The constructor only forwards the EntityInstance to the superclass, so each value is
 * null until its setter is called. Setters store their arguments unchecked, and getters return
 * them unchanged.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

//A class for the EXPRESS complex entity
//   (E1 & E2 & ... & En)
//that is an instance of subtypes (E1, E2, ... ,En)
//of primitive supertype E1.
public class CLSFunctional_breakdown_context
 extends Functional_breakdown_context.ENTITY {

    private String valId;
    private String valName;
    private String valDescription;
    /**
     * Relating and related have the same type, so swapped calls compile; nothing here checks that
     * they are non-null or different objects.
     */
    private Product_definition valRelating_product_definition;
    private Product_definition valRelated_product_definition;

    public CLSFunctional_breakdown_context (EntityInstance inst) {
        super (inst);
    }
    @Override
    public void setId(String val) {
        valId = val;
    }
    @Override
    public String getId() {
        return valId;
    }
    @Override
    public void setName(String val) {
        valName = val;
    }
    @Override
    public String getName() {
        return valName;
    }
    @Override
    public void setDescription(String val) {
        valDescription = val;
    }
    @Override
    public String getDescription() {
        return valDescription;
    }
    @Override
    public void setRelating_product_definition(Product_definition val) {
        valRelating_product_definition = val;
    }
    @Override
    public Product_definition getRelating_product_definition() {
        return valRelating_product_definition;
    }
    @Override
    public void setRelated_product_definition(Product_definition val) {
        valRelated_product_definition = val;
    }
    @Override
    public Product_definition getRelated_product_definition() {
        return valRelated_product_definition;
    }
}

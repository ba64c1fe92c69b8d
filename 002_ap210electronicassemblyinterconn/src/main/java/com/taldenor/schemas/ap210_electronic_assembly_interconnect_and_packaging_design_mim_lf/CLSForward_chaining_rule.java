/*
 * Keeps four attribute values of a Forward_chaining_rule complex entity instance in private
 * fields, set and read through overridden accessor pairs. The constructor only forwards the
 * EntityInstance to the superclass, so every value reads as null until its setter runs. Setters
 * store the reference unchecked, and getters return it unchanged.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

//A class for the EXPRESS complex entity
//   (E1 & E2 & ... & En)
//that is an instance of subtypes (E1, E2, ... ,En)
//of primitive supertype E1.
public class CLSForward_chaining_rule
 extends Forward_chaining_rule.ENTITY {

    private String valId;
    private String valDescription;
    /**
     * The stored formation and frame of reference are the caller's own objects, not copies, and
     * null is accepted.
     */
    private Product_definition_formation valFormation;
    private Product_definition_context valFrame_of_reference;

    public CLSForward_chaining_rule (EntityInstance inst) {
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
    public void setDescription(String val) {
        valDescription = val;
    }
    @Override
    public String getDescription() {
        return valDescription;
    }
    @Override
    public void setFormation(Product_definition_formation val) {
        valFormation = val;
    }
    @Override
    public Product_definition_formation getFormation() {
        return valFormation;
    }
    @Override
    public void setFrame_of_reference(Product_definition_context val) {
        valFrame_of_reference = val;
    }
    @Override
    public Product_definition_context getFrame_of_reference() {
        return valFrame_of_reference;
    }
}

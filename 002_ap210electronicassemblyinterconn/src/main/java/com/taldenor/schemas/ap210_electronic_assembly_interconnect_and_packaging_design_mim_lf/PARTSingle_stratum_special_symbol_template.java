/*
 * Gives a Single_stratum_special_symbol_template entity typed access to its attributes by
 * forwarding each getter and setter to the Single_stratum_structured_template part supplied at
 * construction. The base EntityInstance goes to the superclass constructor, and both part objects
 * are kept in final fields that are never reassigned. No attribute value is stored in this class,
 * so a set followed by a get reads back whatever the part holds, and any other holder of the same
 * part object sees the same state.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSingle_stratum_special_symbol_template
        extends Single_stratum_special_symbol_template.ENTITY {

    /**
     * Every attribute read and write in this class lands here, so setting a value through this
     * wrapper changes the part object itself.
     */
    private final Single_stratum_structured_template theSingle_stratum_structured_template;
    private final Special_symbol_template theSpecial_symbol_template;

    /**
     * The super call comes first, as Java requires, so the base instance is bound before the parts
     * are assigned. Neither part is checked for null, so a null part only fails later, when an
     * accessor dereferences it.
     */
    public  PARTSingle_stratum_special_symbol_template(EntityInstance base,
                        Single_stratum_structured_template mySingle_stratum_structured_template,
                        Special_symbol_template mySpecial_symbol_template) {
        super(base);

        theSingle_stratum_structured_template = mySingle_stratum_structured_template;
        theSpecial_symbol_template = mySpecial_symbol_template;
    }

    public void setId(java.lang.String value) {
        theSingle_stratum_structured_template.setId(value);
    }

    public java.lang.String getId() {
        return theSingle_stratum_structured_template.getId();
    }

    public void setProduct_definitionDescription(java.lang.String value) {
        theSingle_stratum_structured_template.setProduct_definitionDescription(value);
    }

    public java.lang.String getProduct_definitionDescription() {
        return theSingle_stratum_structured_template.getProduct_definitionDescription();
    }

    public void setFormation(
            Product_definition_formation value) {
        theSingle_stratum_structured_template.setFormation(value);
    }

    public
    Product_definition_formation
    getFormation() {
        return theSingle_stratum_structured_template.getFormation();
    }

    public void setFrame_of_reference(
            Product_definition_context value) {
        theSingle_stratum_structured_template.setFrame_of_reference(value);
    }

    public
    Product_definition_context
    getFrame_of_reference() {
        return theSingle_stratum_structured_template.getFrame_of_reference();
    }

    public void setName(java.lang.String value) {
        theSingle_stratum_structured_template.setName(value);
    }

    public java.lang.String getName() {
        return theSingle_stratum_structured_template.getName();
    }

    public void setProperty_definitionDescription(java.lang.String value) {
        theSingle_stratum_structured_template.setProperty_definitionDescription(value);
    }

    public java.lang.String getProperty_definitionDescription() {
        return theSingle_stratum_structured_template.getProperty_definitionDescription();
    }

    public void setDefinition(
            Characterized_definition value) {
        theSingle_stratum_structured_template.setDefinition(value);
    }

    public
    Characterized_definition
    getDefinition() {
        return theSingle_stratum_structured_template.getDefinition();
    }
}

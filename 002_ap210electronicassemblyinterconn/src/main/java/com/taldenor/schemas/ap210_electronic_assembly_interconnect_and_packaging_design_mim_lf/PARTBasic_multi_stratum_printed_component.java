/*
 * Presents one Basic_multi_stratum_printed_component entity instance over a single
 * Printed_component part, which holds every attribute value. The accessors fall into three groups,
 * taken from the product definition, product definition relationship and property definition
 * attributes. Each get and set pair calls the same-named method on the part, so nothing is cached
 * here. The Product_definition, Product_definition_relationship and Property_definition prefixes
 * keep the same-named id, name and description attributes apart.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * A complex entity that inherits from the entities Basic_multi_stratum_printed_component
 * This class is a simple delegator that implements the Basic_multi_stratum_printed_component
 * features by passing the calls to corresponding aggregated classes.
 */

@SuppressWarnings("javadoc")
public class PARTBasic_multi_stratum_printed_component extends Basic_multi_stratum_printed_component.ENTITY {
    /**
     * This part is the sole target of every call and is fixed at construction. Any other object
     * holding the same part reads through the same getters.
     */
    private final Printed_component thePrinted_component;

    /**
     * The part is stored without a null check. With a null part, every accessor throws
     * NullPointerException when it is called.
     */
    public PARTBasic_multi_stratum_printed_component (EntityInstance instance,
            Printed_component thePrinted_component) {
        super(instance);
        this.thePrinted_component = thePrinted_component;
    }
    /**
     * The product definition group begins here: id, description, formation and frame_of_reference
     * describe the component as a product definition.
     */
    public void setProduct_definitionId ( String value) {
        thePrinted_component.setProduct_definitionId(value);
    }
    public String getProduct_definitionId () {
        return thePrinted_component.getProduct_definitionId();
    }
    public void setProduct_definitionDescription ( String value) {
        thePrinted_component.setProduct_definitionDescription(value);
    }
    public String getProduct_definitionDescription () {
        return thePrinted_component.getProduct_definitionDescription();
    }
    public void setFormation ( com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_formation value) {
        thePrinted_component.setFormation(value);
    }
    public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_formation getFormation () {
        return thePrinted_component.getFormation();
    }
    public void setFrame_of_reference ( com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_context value) {
        thePrinted_component.setFrame_of_reference(value);
    }
    public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_context getFrame_of_reference () {
        return thePrinted_component.getFrame_of_reference();
    }
    /**
     * The relationship group begins here: the relationship's id, name and description, plus the
     * relating and related product definitions it joins.
     */
    public void setProduct_definition_relationshipId ( String value) {
        thePrinted_component.setProduct_definition_relationshipId(value);
    }
    public String getProduct_definition_relationshipId () {
        return thePrinted_component.getProduct_definition_relationshipId();
    }
    public void setProduct_definition_relationshipName ( String value) {
        thePrinted_component.setProduct_definition_relationshipName(value);
    }
    public String getProduct_definition_relationshipName () {
        return thePrinted_component.getProduct_definition_relationshipName();
    }
    public void setProduct_definition_relationshipDescription ( String value) {
        thePrinted_component.setProduct_definition_relationshipDescription(value);
    }
    public String getProduct_definition_relationshipDescription () {
        return thePrinted_component.getProduct_definition_relationshipDescription();
    }
    /**
     * Relating and related are separate calls on the part. For example,
     * setRelating_product_definition(p) calls only the part's setRelating_product_definition and
     * does not call setRelated_product_definition.
     */
    public void setRelating_product_definition ( com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition value) {
        thePrinted_component.setRelating_product_definition(value);
    }
    public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition getRelating_product_definition () {
        return thePrinted_component.getRelating_product_definition();
    }
    public void setRelated_product_definition ( com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition value) {
        thePrinted_component.setRelated_product_definition(value);
    }
    public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition getRelated_product_definition () {
        return thePrinted_component.getRelated_product_definition();
    }
    /**
     * The property definition group begins here: name, description, and the characterized
     * definition the property applies to.
     */
    public void setProperty_definitionName ( String value) {
        thePrinted_component.setProperty_definitionName(value);
    }
    public String getProperty_definitionName () {
        return thePrinted_component.getProperty_definitionName();
    }
    public void setProperty_definitionDescription ( String value) {
        thePrinted_component.setProperty_definitionDescription(value);
    }
    public String getProperty_definitionDescription () {
        return thePrinted_component.getProperty_definitionDescription();
    }
    /**
     * Any Characterized_definition value is passed to the part unchanged. The parameter type is
     * the only constraint this method applies.
     */
    public void setDefinition ( com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Characterized_definition value) {
        thePrinted_component.setDefinition(value);
    }
    public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Characterized_definition getDefinition () {
        return thePrinted_component.getDefinition();
    }
}

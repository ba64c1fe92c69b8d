/*
 * Wraps a plated conductive base blind via entity whose inherited attributes all live on a
 * separate Blind_via object. The constructor passes the EntityInstance to the superclass and then
 * stores that object, and each getter and setter pair forwards unchanged to it. The attributes
 * fall into three groups: product-definition fields (id, description, formation, frame of
 * reference), product-definition-relationship fields (id, name, description, relating and related
 * definitions) and property-definition fields (name, description, definition). None of them are
 * validated or transformed here.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPlated_conductive_base_blind_via extends com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Plated_conductive_base_blind_via.ENTITY {
    /**
     * Assigned once and never replaced, so every call on this wrapper reaches the same Blind_via.
     * A null passed to the constructor is not rejected and surfaces as a NullPointerException on
     * the first accessor call.
     */
    private final com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Blind_via theBlind_via;

    public PARTPlated_conductive_base_blind_via(EntityInstance instance, com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Blind_via theBlind_via) {
        // Java requires the superclass constructor to run first, so the EntityInstance is bound
        // before the delegate field is set.
        super(instance);
        this.theBlind_via = theBlind_via;
    }

    /**
     * Strings are passed through as given; no check is made here on null or empty values.
     */
    public void setProduct_definitionId(String s) {
        this.theBlind_via.setProduct_definitionId(s);
    }

    public String getProduct_definitionId() {
        return this.theBlind_via.getProduct_definitionId();
    }

    public void setProduct_definitionDescription(String s) {
        this.theBlind_via.setProduct_definitionDescription(s);
    }

    public String getProduct_definitionDescription() {
        return this.theBlind_via.getProduct_definitionDescription();
    }

    public void setFormation(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_formation product_definition_formation) {
        this.theBlind_via.setFormation(product_definition_formation);
    }

    public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_formation getFormation() {
        return this.theBlind_via.getFormation();
    }

    /**
     * Formation and frame of reference are independent setters, with no ordering between them or
     * with the id and description.
     */
    public void setFrame_of_reference(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_context product_definition_context) {
        this.theBlind_via.setFrame_of_reference(product_definition_context);
    }

    public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_context getFrame_of_reference() {
        return this.theBlind_via.getFrame_of_reference();
    }

    /**
     * The relationship id, name and description go to the same Blind_via as the product-definition
     * id, so one object answers for both groups of attributes.
     */
    public void setProduct_definition_relationshipId(String s) {
        this.theBlind_via.setProduct_definition_relationshipId(s);
    }

    public String getProduct_definition_relationshipId() {
        return this.theBlind_via.getProduct_definition_relationshipId();
    }

    public void setProduct_definition_relationshipName(String s) {
        this.theBlind_via.setProduct_definition_relationshipName(s);
    }

    public String getProduct_definition_relationshipName() {
        return this.theBlind_via.getProduct_definition_relationshipName();
    }

    public void setProduct_definition_relationshipDescription(String s) {
        this.theBlind_via.setProduct_definition_relationshipDescription(s);
    }

    public String getProduct_definition_relationshipDescription() {
        return this.theBlind_via.getProduct_definition_relationshipDescription();
    }

    /**
     * Relating and related sides are set by separate calls; nothing here stops both from naming
     * the same Product_definition.
     */
    public void setRelating_product_definition(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition product_definition) {
        this.theBlind_via.setRelating_product_definition(product_definition);
    }

    public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition getRelating_product_definition() {
        return this.theBlind_via.getRelating_product_definition();
    }

    public void setRelated_product_definition(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition product_definition) {
        this.theBlind_via.setRelated_product_definition(product_definition);
    }

    public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition getRelated_product_definition() {
        return this.theBlind_via.getRelated_product_definition();
    }

    /**
     * Property-definition name, description and definition are forwarded like the rest; reading
     * one back returns whatever the delegate reports.
     */
    public void setProperty_definitionName(String s) {
        this.theBlind_via.setProperty_definitionName(s);
    }

    public String getProperty_definitionName() {
        return this.theBlind_via.getProperty_definitionName();
    }

    public void setProperty_definitionDescription(String s) {
        this.theBlind_via.setProperty_definitionDescription(s);
    }

    public String getProperty_definitionDescription() {
        return this.theBlind_via.getProperty_definitionDescription();
    }

    public void setDefinition(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Characterized_definition characterized_definition) {
        this.theBlind_via.setDefinition(characterized_definition);
    }

    public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Characterized_definition getDefinition() {
        return this.theBlind_via.getDefinition();
    }
}

/*
 * Presents a layout component that forwards every accessor to one Assembly_group_component part
 * fixed at construction. The part carries attributes from three groups, product definition,
 * product-definition relationship and property definition, and the method prefixes choose which
 * group's id, name or description is meant. For example, setProduct_definitionId("p") and
 * setProduct_definition_relationshipId("r") reach two different methods, and the two getters then
 * return "p" and "r". Formation, frame of reference, the relating/related product definitions and
 * the characterized definition have only one source each and carry no prefix. The class keeps no
 * state besides the final part reference.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTStructured_layout_component extends Structured_layout_component.ENTITY
{
    /**
     * Single owner of all values exposed here; other holders of the same part share them.
     */
    private final com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.
         Assembly_group_component theAssembly_group_component;
    /**
     * Superclass first, then the part stored unchecked; a null part surfaces as
     * NullPointerException on the first accessor call.
     */
    public PARTStructured_layout_component(EntityInstance beginEntityInstance,
          com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.
               Assembly_group_component theAssembly_group_component) {
        super(beginEntityInstance);
        this.theAssembly_group_component = theAssembly_group_component;
    }

    /**
     * Product-definition id, one of two ids in the part; the other is the relationship id set by
     * setProduct_definitionId's counterpart setProduct_definition_relationshipId.
     */
    public void setProduct_definitionId(String id) {
        this.theAssembly_group_component.setProduct_definitionId(id);
    }
    public String getProduct_definitionId() {
        return this.theAssembly_group_component.getProduct_definitionId();
    }
    /**
     * Product-definition description, one of three descriptions kept apart by prefix along with
     * the relationship and property-definition descriptions.
     */
    public void setProduct_definitionDescription(String description) {
        this.theAssembly_group_component.setProduct_definitionDescription(description);
    }
    public String getProduct_definitionDescription() {
        return this.theAssembly_group_component.getProduct_definitionDescription();
    }
    /**
     * Forwarded without checks; the formation reference is kept by the part as passed.
     */
    public void setFormation(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_formation formation) {
        this.theAssembly_group_component.setFormation(formation);
    }
    public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_formation getFormation() {
        return this.theAssembly_group_component.getFormation();
    }
    /**
     * Independent of formation; each is set and read on its own.
     */
    public void setFrame_of_reference(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_context frame_of_reference) {
        this.theAssembly_group_component.setFrame_of_reference(frame_of_reference);
    }
    public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_context getFrame_of_reference() {
        return this.theAssembly_group_component.getFrame_of_reference();
    }
    /**
     * Relationship id, separate from setProduct_definitionId, so the two can differ.
     */
    public void setProduct_definition_relationshipId(String id) {
        this.theAssembly_group_component.setProduct_definition_relationshipId(id);
    }
    public String getProduct_definition_relationshipId() {
        return this.theAssembly_group_component.getProduct_definition_relationshipId();
    }
    /**
     * Relationship name, not the same as setProperty_definitionName's value; the part keeps each
     * in its own place.
     */
    public void setProduct_definition_relationshipName(String name) {
        this.theAssembly_group_component.setProduct_definition_relationshipName(name);
    }
    public String getProduct_definition_relationshipName() {
        return this.theAssembly_group_component.getProduct_definition_relationshipName();
    }
    /**
     * Relationship description; setting it leaves the product-definition and property-definition
     * descriptions as they were.
     */
    public void setProduct_definition_relationshipDescription(String description) {
        this.theAssembly_group_component.setProduct_definition_relationshipDescription(description);
    }
    public String getProduct_definition_relationshipDescription() {
        return this.theAssembly_group_component.getProduct_definition_relationshipDescription();
    }
    /**
     * Sets one end of the product-definition relationship; the other end changes only through
     * setRelated_product_definition.
     */
    public void setRelating_product_definition(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition relating_product_definition) {
        this.theAssembly_group_component.setRelating_product_definition(relating_product_definition);
    }
    public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition getRelating_product_definition() {
        return this.theAssembly_group_component.getRelating_product_definition();
    }
    /**
     * Nothing here checks that the related end differs from the relating end or from this
     * component itself.
     */
    public void setRelated_product_definition(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition related_product_definition) {
        this.theAssembly_group_component.setRelated_product_definition(related_product_definition);
    }
    public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition getRelated_product_definition() {
        return this.theAssembly_group_component.getRelated_product_definition();
    }
    /**
     * Property-definition name, the only name besides the relationship name; the prefix chooses
     * which one is written.
     */
    public void setProperty_definitionName(String name) {
        this.theAssembly_group_component.setProperty_definitionName(name);
    }
    public String getProperty_definitionName() {
        return this.theAssembly_group_component.getProperty_definitionName();
    }
    /**
     * Third description in the part; only the property-definition prefix reaches this one.
     */
    public void setProperty_definitionDescription(String description) {
        this.theAssembly_group_component.setProperty_definitionDescription(description);
    }
    public String getProperty_definitionDescription() {
        return this.theAssembly_group_component.getProperty_definitionDescription();
    }
    /**
     * Characterized definition, forwarded unchanged with no prefix because only one source
     * provides it.
     */
    public void setDefinition(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Characterized_definition definition) {
        this.theAssembly_group_component.setDefinition(definition);
    }
    public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Characterized_definition getDefinition() {
        return this.theAssembly_group_component.getDefinition();
    }
}

/*
 * Presents one combined entity instance that is both a structured layout sub-assembly relationship
 * and an assembly component, while holding neither set of attribute values itself. The constructor
 * receives the instance plus one object for each part and keeps both. Each accessor then forwards
 * to one of them. Relationship and occurrence attributes go to the relationship part, and
 * product-definition and property-definition attributes go to the component part. A value written
 * here is therefore written to the part object supplied at construction, and anyone else holding
 * that object sees it.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * An EXPRESS entity that implements the ".PART" supertype subtype.
 */

public class PARTStructured_layout_component_sub_assembly_relationship_with_component extends Structured_layout_component_sub_assembly_relationship_with_component.ENTITY {

    /**
     * Receives every relationship and occurrence accessor: id, names, descriptions, relating and
     * related definitions, reference designator, occurrence and occurrence usage; final, so the
     * same object serves for the wrapper's lifetime.
     */
    private final Structured_layout_component_sub_assembly_relationship theStructured_layout_component_sub_assembly_relationship;
    /**
     * Receives the product-definition and property-definition accessors; nothing here checks it
     * for null, so a null part only surfaces as a NullPointerException when one of those accessors
     * is called.
     */
    private final Assembly_component theAssembly_component;

    /**
     * Passes the instance to the superclass and stores both part objects as given, without copying
     * or checking them.
     */
    public PARTStructured_layout_component_sub_assembly_relationship_with_component(EntityInstance instance, Structured_layout_component_sub_assembly_relationship aStructured_layout_component_sub_assembly_relationship, Assembly_component aAssembly_component) {
        super(instance);
        theStructured_layout_component_sub_assembly_relationship = aStructured_layout_component_sub_assembly_relationship;
        theAssembly_component = aAssembly_component;
    }

    /**
     * Names carry the owning supertype as a prefix because both parts expose an id, a name and a
     * description. For example, setProduct_definition_relationshipId("R1") reaches the
     * relationship's setId, while setProduct_definitionId reaches the component.
     */
    public void setProduct_definition_relationshipId(String aId) {
        theStructured_layout_component_sub_assembly_relationship.setId(aId);
    }
    public String getProduct_definition_relationshipId() {
        return theStructured_layout_component_sub_assembly_relationship.getId();
    }
    public void setProduct_definition_relationshipName(String aProduct_definition_relationshipName) {
        theStructured_layout_component_sub_assembly_relationship.setProduct_definition_relationshipName(aProduct_definition_relationshipName);
    }
    public String getProduct_definition_relationshipName() {
        return theStructured_layout_component_sub_assembly_relationship.getProduct_definition_relationshipName();
    }
    public void setProduct_definition_relationshipDescription(String aProduct_definition_relationshipDescription) {
        theStructured_layout_component_sub_assembly_relationship.setProduct_definition_relationshipDescription(aProduct_definition_relationshipDescription);
    }
    public String getProduct_definition_relationshipDescription() {
        return theStructured_layout_component_sub_assembly_relationship.getProduct_definition_relationshipDescription();
    }
    /**
     * Relating and related product definitions are the two ends of the relationship; both are
     * stored on the relationship part, not on this wrapper.
     */
    public void setRelating_product_definition(Product_definition aRelating_product_definition) {
        theStructured_layout_component_sub_assembly_relationship.setRelating_product_definition(aRelating_product_definition);
    }
    public Product_definition getRelating_product_definition() {
        return theStructured_layout_component_sub_assembly_relationship.getRelating_product_definition();
    }
    public void setRelated_product_definition(Product_definition aRelated_product_definition) {
        theStructured_layout_component_sub_assembly_relationship.setRelated_product_definition(aRelated_product_definition);
    }
    public Product_definition getRelated_product_definition() {
        return theStructured_layout_component_sub_assembly_relationship.getRelated_product_definition();
    }
    public void setReference_designator(String aReference_designator) {
        theStructured_layout_component_sub_assembly_relationship.setReference_designator(aReference_designator);
    }
    public String getReference_designator() {
        return theStructured_layout_component_sub_assembly_relationship.getReference_designator();
    }
    /**
     * The occurrence-relationship name and description are kept apart from the
     * product-definition-relationship name and description above, though both pairs live on the
     * same relationship part.
     */
    public void setProduct_definition_occurrence_relationshipName(String aName) {
        theStructured_layout_component_sub_assembly_relationship.setProduct_definition_occurrence_relationshipName(aName);
    }
    public String getProduct_definition_occurrence_relationshipName() {
        return theStructured_layout_component_sub_assembly_relationship.getProduct_definition_occurrence_relationshipName();
    }
    public void setProduct_definition_occurrence_relationshipDescription(String aDescription) {
        theStructured_layout_component_sub_assembly_relationship.setProduct_definition_occurrence_relationshipDescription(aDescription);
    }
    public String getProduct_definition_occurrence_relationshipDescription() {
        return theStructured_layout_component_sub_assembly_relationship.getProduct_definition_occurrence_relationshipDescription();
    }
    /**
     * The occurrence and its usage are stored on the relationship part, so reading them back here
     * returns whatever that part object currently holds.
     */
    public void setOccurrence(Product_definition aOccurrence) {
        theStructured_layout_component_sub_assembly_relationship.setOccurrence(aOccurrence);
    }
    public Product_definition getOccurrence() {
        return theStructured_layout_component_sub_assembly_relationship.getOccurrence();
    }
    public void setOccurrence_usage(Assembly_component_usage aOccurrence_usage) {
        theStructured_layout_component_sub_assembly_relationship.setOccurrence_usage(aOccurrence_usage);
    }
    public Assembly_component_usage getOccurrence_usage() {
        return theStructured_layout_component_sub_assembly_relationship.getOccurrence_usage();
    }
    /**
     * From here on, every accessor targets the assembly component part instead of the
     * relationship.
     */
    public void setProduct_definitionId(String aId) {
        theAssembly_component.setProduct_definitionId(aId);
    }
    public String getProduct_definitionId() {
        return theAssembly_component.getProduct_definitionId();
    }
    public void setProduct_definitionDescription(String aDescription) {
        theAssembly_component.setProduct_definitionDescription(aDescription);
    }
    public String getProduct_definitionDescription() {
        return theAssembly_component.getProduct_definitionDescription();
    }
    public void setFormation(Product_definition_formation aFormation) {
        theAssembly_component.setFormation(aFormation);
    }
    public Product_definition_formation getFormation() {
        return theAssembly_component.getFormation();
    }
    public void setFrame_of_reference(Product_definition_context aFrame_of_reference) {
        theAssembly_component.setFrame_of_reference(aFrame_of_reference);
    }
    public Product_definition_context getFrame_of_reference() {
        return theAssembly_component.getFrame_of_reference();
    }
    /**
     * The property-definition name and description go to the component part, separately from its
     * product-definition id and description.
     */
    public void setProperty_definitionName(String aName) {
        theAssembly_component.setProperty_definitionName(aName);
    }
    public String getProperty_definitionName() {
        return theAssembly_component.getProperty_definitionName();
    }
    public void setProperty_definitionDescription(String aDescription) {
        theAssembly_component.setProperty_definitionDescription(aDescription);
    }
    public String getProperty_definitionDescription() {
        return theAssembly_component.getProperty_definitionDescription();
    }
    /**
     * The characterized definition is forwarded unchanged to the component part.
     */
    public void setDefinition(Characterized_definition aDefinition) {
        theAssembly_component.setDefinition(aDefinition);
    }
    public Characterized_definition getDefinition() {
        return theAssembly_component.getDefinition();
    }
}

/*
 * Builds a padstack occurrence relationship from two separate parts, a Property_definition and a
 * Next_assembly_usage_occurrence_relationship, and splits the attributes between them. The
 * property's name, description and definition go to the Property_definition, whose plain getName
 * and getDescription are exposed here with a Property_definition prefix. Id, the relationship
 * names and descriptions, the relating, related and occurrence definitions, the reference
 * designator and the occurrence usage go to the other part. Because the two parts are independent
 * objects, a name written under one prefix never shows up under another, and no attribute is
 * stored on this object itself.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPadstack_occurrence_product_definition_relationship extends Padstack_occurrence_product_definition_relationship.ENTITY {
    private final Next_assembly_usage_occurrence_relationship theNext_assembly_usage_occurrence_relationship;
    /**
     * Holds only the property definition attributes; everything else routes to the relationship
     * part above.
     */
    private final Property_definition theProperty_definition;

    /**
     * The parameters take the Property_definition first and then the relationship part, the
     * reverse of the field declarations. Neither is null-checked, so a null part makes every
     * accessor routed to it throw NullPointerException.
     */
    public PARTPadstack_occurrence_product_definition_relationship(EntityInstance complexInstance, Property_definition theProperty_definition, Next_assembly_usage_occurrence_relationship theNext_assembly_usage_occurrence_relationship) {
        super(complexInstance);
        this.theProperty_definition = theProperty_definition;
        this.theNext_assembly_usage_occurrence_relationship = theNext_assembly_usage_occurrence_relationship;
    }

    /**
     * Forwards to the part's own setName. The prefix sets it apart from the two relationship names
     * further down, which live on the other part.
     */
    public void setProperty_definitionName(String val) {
        this.theProperty_definition.setName(val);
    }

    public String getProperty_definitionName() {
        return this.theProperty_definition.getName();
    }

    public void setProperty_definitionDescription(String val) {
        this.theProperty_definition.setDescription(val);
    }

    public String getProperty_definitionDescription() {
        return this.theProperty_definition.getDescription();
    }

    public void setDefinition(Characterized_definition val) {
        this.theProperty_definition.setDefinition(val);
    }

    public Characterized_definition getDefinition() {
        return this.theProperty_definition.getDefinition();
    }

    /**
     * The id is taken from the relationship part only; nothing is read from or written to the
     * Property_definition for it.
     */
    public void setId(String val) {
        this.theNext_assembly_usage_occurrence_relationship.setId(val);
    }

    public String getId() {
        return this.theNext_assembly_usage_occurrence_relationship.getId();
    }

    public void setProduct_definition_relationshipName(String val) {
        this.theNext_assembly_usage_occurrence_relationship.setProduct_definition_relationshipName(val);
    }

    public String getProduct_definition_relationshipName() {
        return this.theNext_assembly_usage_occurrence_relationship.getProduct_definition_relationshipName();
    }

    public void setProduct_definition_relationshipDescription(String val) {
        this.theNext_assembly_usage_occurrence_relationship.setProduct_definition_relationshipDescription(val);
    }

    public String getProduct_definition_relationshipDescription() {
        return this.theNext_assembly_usage_occurrence_relationship.getProduct_definition_relationshipDescription();
    }

    public void setRelating_product_definition(Product_definition val) {
        this.theNext_assembly_usage_occurrence_relationship.setRelating_product_definition(val);
    }

    public Product_definition getRelating_product_definition() {
        return this.theNext_assembly_usage_occurrence_relationship.getRelating_product_definition();
    }

    public void setRelated_product_definition(Product_definition val) {
        this.theNext_assembly_usage_occurrence_relationship.setRelated_product_definition(val);
    }

    public Product_definition getRelated_product_definition() {
        return this.theNext_assembly_usage_occurrence_relationship.getRelated_product_definition();
    }

    public void setReference_designator(String val) {
        this.theNext_assembly_usage_occurrence_relationship.setReference_designator(val);
    }

    public String getReference_designator() {
        return this.theNext_assembly_usage_occurrence_relationship.getReference_designator();
    }

    /**
     * The occurrence relationship name and description form a pair separate from the product
     * definition relationship pair, even though both pairs are stored on the same relationship
     * part through different methods.
     */
    public void setProduct_definition_occurrence_relationshipName(String val) {
        this.theNext_assembly_usage_occurrence_relationship.setProduct_definition_occurrence_relationshipName(val);
    }

    public String getProduct_definition_occurrence_relationshipName() {
        return this.theNext_assembly_usage_occurrence_relationship.getProduct_definition_occurrence_relationshipName();
    }

    public void setProduct_definition_occurrence_relationshipDescription(String val) {
        this.theNext_assembly_usage_occurrence_relationship.setProduct_definition_occurrence_relationshipDescription(val);
    }

    public String getProduct_definition_occurrence_relationshipDescription() {
        return this.theNext_assembly_usage_occurrence_relationship.getProduct_definition_occurrence_relationshipDescription();
    }

    /**
     * Occurrence takes a Product_definition, while occurrence usage takes an
     * Assembly_component_usage. Both are forwarded unchanged to the relationship part.
     */
    public void setOccurrence(Product_definition val) {
        this.theNext_assembly_usage_occurrence_relationship.setOccurrence(val);
    }

    public Product_definition getOccurrence() {
        return this.theNext_assembly_usage_occurrence_relationship.getOccurrence();
    }

    public void setOccurrence_usage(Assembly_component_usage val) {
        this.theNext_assembly_usage_occurrence_relationship.setOccurrence_usage(val);
    }

    public Assembly_component_usage getOccurrence_usage() {
        return this.theNext_assembly_usage_occurrence_relationship.getOccurrence_usage();
    }
}

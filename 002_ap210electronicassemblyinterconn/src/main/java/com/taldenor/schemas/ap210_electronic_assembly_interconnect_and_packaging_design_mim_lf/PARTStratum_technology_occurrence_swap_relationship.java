/*
 * Presents a swap-relationship entity that forwards every getter and setter to one
 * Stratum_technology_occurrence_relationship part fixed at construction. The object holds only
 * that reference, so each value written through a setter is stored in the part and read back from
 * it by the matching getter. Prefixed names tell apart the property-definition and relationship
 * versions of name and description, and each reaches its own value in the part. No call order is
 * required once the constructor has run.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTStratum_technology_occurrence_swap_relationship extends Stratum_technology_occurrence_swap_relationship.ENTITY
{
    /**
     * Final reference to the part that stores the attributes; shared with any other holder of the
     * same part.
     */
    private final com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.
         Stratum_technology_occurrence_relationship theStratum_technology_occurrence_relationship;
    /**
     * Passes the EntityInstance to the ENTITY superclass and then stores the part exactly as
     * passed; a null part causes NullPointerException on first access rather than here.
     */
    public PARTStratum_technology_occurrence_swap_relationship(EntityInstance beginEntityInstance,
          com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.
               Stratum_technology_occurrence_relationship theStratum_technology_occurrence_relationship) {
        super(beginEntityInstance);
        this.theStratum_technology_occurrence_relationship = theStratum_technology_occurrence_relationship;
    }

    /**
     * Sets the property-definition name; with a PARTStratum_technology_occurrence_relationship
     * part this reaches Property_definition.setName.
     */
    public void setProperty_definitionName(String name) {
        this.theStratum_technology_occurrence_relationship.setProperty_definitionName(name);
    }
    public String getProperty_definitionName() {
        return this.theStratum_technology_occurrence_relationship.getProperty_definitionName();
    }
    /**
     * The description routed here is the property-definition one; the relationship description is
     * set by setProperty_definition_relationshipDescription and kept apart.
     */
    public void setProperty_definitionDescription(String description) {
        this.theStratum_technology_occurrence_relationship.setProperty_definitionDescription(description);
    }
    public String getProperty_definitionDescription() {
        return this.theStratum_technology_occurrence_relationship.getProperty_definitionDescription();
    }
    /**
     * Forwarded as is; the characterized definition is not inspected here.
     */
    public void setDefinition(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Characterized_definition definition) {
        this.theStratum_technology_occurrence_relationship.setDefinition(definition);
    }
    public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Characterized_definition getDefinition() {
        return this.theStratum_technology_occurrence_relationship.getDefinition();
    }
    /**
     * Reaches the relationship's own name, so setProperty_definitionName("p") followed by
     * setProperty_definition_relationshipName("r") leaves "p" and "r" in two places.
     */
    public void setProperty_definition_relationshipName(String name) {
        this.theStratum_technology_occurrence_relationship.setProperty_definition_relationshipName(name);
    }
    public String getProperty_definition_relationshipName() {
        return this.theStratum_technology_occurrence_relationship.getProperty_definition_relationshipName();
    }
    public void setProperty_definition_relationshipDescription(String description) {
        this.theStratum_technology_occurrence_relationship.setProperty_definition_relationshipDescription(description);
    }
    public String getProperty_definition_relationshipDescription() {
        return this.theStratum_technology_occurrence_relationship.getProperty_definition_relationshipDescription();
    }
    /**
     * Sets only the relating end; the related end is handled by setRelated_property_definition.
     */
    public void setRelating_property_definition(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Property_definition relating_property_definition) {
        this.theStratum_technology_occurrence_relationship.setRelating_property_definition(relating_property_definition);
    }
    public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Property_definition getRelating_property_definition() {
        return this.theStratum_technology_occurrence_relationship.getRelating_property_definition();
    }
    /**
     * Both ends are forwarded independently, with nothing here tying them together.
     */
    public void setRelated_property_definition(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Property_definition related_property_definition) {
        this.theStratum_technology_occurrence_relationship.setRelated_property_definition(related_property_definition);
    }
    public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Property_definition getRelated_property_definition() {
        return this.theStratum_technology_occurrence_relationship.getRelated_property_definition();
    }
}

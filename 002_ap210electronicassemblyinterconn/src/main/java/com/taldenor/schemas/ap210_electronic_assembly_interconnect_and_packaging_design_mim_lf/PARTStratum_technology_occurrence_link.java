/*
 * Presents a link entity that holds none of its own attribute values and forwards every getter and
 * setter to one Stratum_technology_occurrence_relationship part fixed at construction. Data goes
 * in through a setter, is stored by the part, and comes back through the matching getter, so state
 * is shared with anything else that references the same part. The accessors are independent of
 * each other and may be called in any order once the object is built.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTStratum_technology_occurrence_link extends Stratum_technology_occurrence_link.ENTITY
{
    /**
     * Holds the single part that owns the link's values; being final, it cannot be swapped after
     * construction, only mutated through the setters below.
     */
    private final com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.
         Stratum_technology_occurrence_relationship theStratum_technology_occurrence_relationship;
    /**
     * The EntityInstance goes to the ENTITY superclass first; the part is then stored as the same
     * reference the caller passed, so later changes made by the caller through that reference show
     * up here.
     */
    public PARTStratum_technology_occurrence_link(EntityInstance beginEntityInstance,
          com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.
               Stratum_technology_occurrence_relationship theStratum_technology_occurrence_relationship) {
        super(beginEntityInstance);
        this.theStratum_technology_occurrence_relationship = theStratum_technology_occurrence_relationship;
    }

    /**
     * Forwards to the part's prefixed method; the prefix marks the property-definition name, which
     * is kept apart from the relationship name set by setProperty_definition_relationshipName.
     */
    public void setProperty_definitionName(String name) {
        this.theStratum_technology_occurrence_relationship.setProperty_definitionName(name);
    }
    public String getProperty_definitionName() {
        return this.theStratum_technology_occurrence_relationship.getProperty_definitionName();
    }
    public void setProperty_definitionDescription(String description) {
        this.theStratum_technology_occurrence_relationship.setProperty_definitionDescription(description);
    }
    public String getProperty_definitionDescription() {
        return this.theStratum_technology_occurrence_relationship.getProperty_definitionDescription();
    }
    /**
     * Passes the characterized definition through unchanged; a null argument is handed on as is,
     * and what the part does with it is decided there.
     */
    public void setDefinition(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Characterized_definition definition) {
        this.theStratum_technology_occurrence_relationship.setDefinition(definition);
    }
    public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Characterized_definition getDefinition() {
        return this.theStratum_technology_occurrence_relationship.getDefinition();
    }
    /**
     * Sets the relationship-level name; on a PARTStratum_technology_occurrence_relationship part
     * this becomes Property_definition_relationship.setName, a different store from the
     * property-definition name.
     */
    public void setProperty_definition_relationshipName(String name) {
        this.theStratum_technology_occurrence_relationship.setProperty_definition_relationshipName(name);
    }
    public String getProperty_definition_relationshipName() {
        return this.theStratum_technology_occurrence_relationship.getProperty_definition_relationshipName();
    }
    /**
     * Like the name above, this description belongs to the relationship and is independent of
     * setProperty_definitionDescription.
     */
    public void setProperty_definition_relationshipDescription(String description) {
        this.theStratum_technology_occurrence_relationship.setProperty_definition_relationshipDescription(description);
    }
    public String getProperty_definition_relationshipDescription() {
        return this.theStratum_technology_occurrence_relationship.getProperty_definition_relationshipDescription();
    }
    /**
     * Sets one end of the relationship; the related end is set separately by
     * setRelated_property_definition and is not affected.
     */
    public void setRelating_property_definition(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Property_definition relating_property_definition) {
        this.theStratum_technology_occurrence_relationship.setRelating_property_definition(relating_property_definition);
    }
    public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Property_definition getRelating_property_definition() {
        return this.theStratum_technology_occurrence_relationship.getRelating_property_definition();
    }
    /**
     * Nothing checks that related and relating ends differ; passing the same Property_definition
     * to both is forwarded as is.
     */
    public void setRelated_property_definition(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Property_definition related_property_definition) {
        this.theStratum_technology_occurrence_relationship.setRelated_property_definition(related_property_definition);
    }
    public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Property_definition getRelated_property_definition() {
        return this.theStratum_technology_occurrence_relationship.getRelated_property_definition();
    }
}

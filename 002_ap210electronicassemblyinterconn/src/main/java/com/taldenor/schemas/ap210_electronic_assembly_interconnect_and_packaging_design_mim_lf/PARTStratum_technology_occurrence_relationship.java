/*
 * Gathers two parts, a Property_definition and a Property_definition_relationship, behind one
 * object and routes each accessor to exactly one of them. Methods with the Property_definition
 * prefix, and setDefinition/getDefinition, go to the property definition; those with the
 * Property_definition_relationship prefix, and the relating/related pair, go to the relationship.
 * The prefixes are needed because both parts have a plain name and description:
 * setProperty_definitionName("x") calls theProperty_definition.setName("x"), while
 * setProperty_definition_relationshipName("x") calls the other part's setName. The object stores
 * nothing beyond the two final references.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTStratum_technology_occurrence_relationship extends Stratum_technology_occurrence_relationship.ENTITY
{
    /**
     * Target of the Property_definition-prefixed accessors and of the definition pair.
     */
    private final com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.
         Property_definition theProperty_definition;
    /**
     * Target of the relationship-prefixed accessors and of the relating and related ends.
     */
    private final com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.
         Property_definition_relationship theProperty_definition_relationship;
    /**
     * Both parts are stored as given, in constructor order, after the EntityInstance reaches the
     * superclass; if either is null, only the accessors routed to that part throw
     * NullPointerException.
     */
    public PARTStratum_technology_occurrence_relationship(EntityInstance beginEntityInstance,
          com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.
               Property_definition theProperty_definition,
          com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.
               Property_definition_relationship theProperty_definition_relationship) {
        super(beginEntityInstance);
        this.theProperty_definition = theProperty_definition;
        this.theProperty_definition_relationship = theProperty_definition_relationship;
    }

    /**
     * Strips the prefix and calls the plain setName on the property definition; the relationship's
     * name stays unchanged.
     */
    public void setProperty_definitionName(String name) {
        this.theProperty_definition.setName(name);
    }
    public String getProperty_definitionName() {
        return this.theProperty_definition.getName();
    }
    public void setProperty_definitionDescription(String description) {
        this.theProperty_definition.setDescription(description);
    }
    public String getProperty_definitionDescription() {
        return this.theProperty_definition.getDescription();
    }
    /**
     * Only the property definition carries the characterized definition, so this pair has no
     * prefix and no counterpart on the relationship side.
     */
    public void setDefinition(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Characterized_definition definition) {
        this.theProperty_definition.setDefinition(definition);
    }
    public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Characterized_definition getDefinition() {
        return this.theProperty_definition.getDefinition();
    }
    /**
     * Calls setName on the relationship part, so a value written here is never returned by
     * getProperty_definitionName.
     */
    public void setProperty_definition_relationshipName(String name) {
        this.theProperty_definition_relationship.setName(name);
    }
    public String getProperty_definition_relationshipName() {
        return this.theProperty_definition_relationship.getName();
    }
    public void setProperty_definition_relationshipDescription(String description) {
        this.theProperty_definition_relationship.setDescription(description);
    }
    public String getProperty_definition_relationshipDescription() {
        return this.theProperty_definition_relationship.getDescription();
    }
    /**
     * Relating and related ends sit on the relationship part only; the separately held property
     * definition is not linked to them by this class.
     */
    public void setRelating_property_definition(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Property_definition relating_property_definition) {
        this.theProperty_definition_relationship.setRelating_property_definition(relating_property_definition);
    }
    public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Property_definition getRelating_property_definition() {
        return this.theProperty_definition_relationship.getRelating_property_definition();
    }
    /**
     * Whether the related end is also the Property_definition held here is up to the caller; no
     * check ties them together.
     */
    public void setRelated_property_definition(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Property_definition related_property_definition) {
        this.theProperty_definition_relationship.setRelated_property_definition(related_property_definition);
    }
    public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Property_definition getRelated_property_definition() {
        return this.theProperty_definition_relationship.getRelated_property_definition();
    }
}

/*
 * Presents a feature-constraint entity whose property attributes all live in one
 * Stratum_technology_occurrence_relationship object given at construction. Each getter and setter
 * passes its argument or result straight through to the same-named method of that object, so this
 * class keeps no attribute state of its own. A value read here is whatever the wrapped object
 * holds at that moment. No method checks the reference, so construction must supply a usable part
 * before any accessor is called.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTStratum_technology_occurrence_feature_constraint extends Stratum_technology_occurrence_feature_constraint.ENTITY
{
    /**
     * Final, so the wrapper is bound to one part for life; setters change that part's contents,
     * never which part is referenced, and two wrappers built on the same part see each other's
     * writes.
     */
    private final com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.
         Stratum_technology_occurrence_relationship theStratum_technology_occurrence_relationship;
    /**
     * Gives the EntityInstance to the ENTITY superclass before storing the part reference, which
     * is kept as given without copying or checking; passing null here makes every later accessor
     * throw NullPointerException.
     */
    public PARTStratum_technology_occurrence_feature_constraint(EntityInstance beginEntityInstance,
          com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.
               Stratum_technology_occurrence_relationship theStratum_technology_occurrence_relationship) {
        super(beginEntityInstance);
        this.theStratum_technology_occurrence_relationship = theStratum_technology_occurrence_relationship;
    }

    /**
     * The Property_definition prefix separates this name from the relationship name further down;
     * when the part is a PARTStratum_technology_occurrence_relationship, the call ends in its
     * Property_definition.setName.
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
     * The characterized definition is forwarded unchanged; this class does no validation and
     * leaves any rules on allowed values to the part.
     */
    public void setDefinition(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Characterized_definition definition) {
        this.theStratum_technology_occurrence_relationship.setDefinition(definition);
    }
    public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Characterized_definition getDefinition() {
        return this.theStratum_technology_occurrence_relationship.getDefinition();
    }
    /**
     * Writes the relationship-side name, a separate value from setProperty_definitionName: with a
     * PARTStratum_technology_occurrence_relationship part,
     * setProperty_definition_relationshipName("a") reaches
     * Property_definition_relationship.setName("a") and leaves the property definition's name
     * untouched.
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
     * The relating and related ends are stored separately in the part, so setting one never alters
     * the other.
     */
    public void setRelating_property_definition(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Property_definition relating_property_definition) {
        this.theStratum_technology_occurrence_relationship.setRelating_property_definition(relating_property_definition);
    }
    public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Property_definition getRelating_property_definition() {
        return this.theStratum_technology_occurrence_relationship.getRelating_property_definition();
    }
    /**
     * A later getRelated_property_definition call returns what the part holds then, including
     * changes made through any other object that shares the same part.
     */
    public void setRelated_property_definition(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Property_definition related_property_definition) {
        this.theStratum_technology_occurrence_relationship.setRelated_property_definition(related_property_definition);
    }
    public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Property_definition getRelated_property_definition() {
        return this.theStratum_technology_occurrence_relationship.getRelated_property_definition();
    }
}

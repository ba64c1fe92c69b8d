/*
 * Presents a swap-relationship entity backed by a single Property_definition_relationship part,
 * forwarding each getter and setter to it. Since only one part supplies name and description, the
 * accessors use plain names such as setName instead of prefixed ones, and map one-to-one onto the
 * part's methods. The class stores nothing besides the final part reference.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTStratum_technology_swap_relationship extends Stratum_technology_swap_relationship.ENTITY
{
    /**
     * Owns all four values exposed here: name, description and the two ends.
     */
    private final com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.
         Property_definition_relationship theProperty_definition_relationship;
    /**
     * Stores the part reference unchanged after the superclass takes the EntityInstance; no null
     * check is made.
     */
    public PARTStratum_technology_swap_relationship(EntityInstance beginEntityInstance,
          com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.
               Property_definition_relationship theProperty_definition_relationship) {
        super(beginEntityInstance);
        this.theProperty_definition_relationship = theProperty_definition_relationship;
    }

    /**
     * Maps directly onto the part's setName; there is no second name in this class to tell apart.
     */
    public void setName(String name) {
        this.theProperty_definition_relationship.setName(name);
    }
    public String getName() {
        return this.theProperty_definition_relationship.getName();
    }
    public void setDescription(String description) {
        this.theProperty_definition_relationship.setDescription(description);
    }
    public String getDescription() {
        return this.theProperty_definition_relationship.getDescription();
    }
    /**
     * Sets one end only; the related end comes from setRelated_property_definition and does not
     * change here.
     */
    public void setRelating_property_definition(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Property_definition relating_property_definition) {
        this.theProperty_definition_relationship.setRelating_property_definition(relating_property_definition);
    }
    public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Property_definition getRelating_property_definition() {
        return this.theProperty_definition_relationship.getRelating_property_definition();
    }
    public void setRelated_property_definition(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Property_definition related_property_definition) {
        this.theProperty_definition_relationship.setRelated_property_definition(related_property_definition);
    }
    public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Property_definition getRelated_property_definition() {
        return this.theProperty_definition_relationship.getRelated_property_definition();
    }
}

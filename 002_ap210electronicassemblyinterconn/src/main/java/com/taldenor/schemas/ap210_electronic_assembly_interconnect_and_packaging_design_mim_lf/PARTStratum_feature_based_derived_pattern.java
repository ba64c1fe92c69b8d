/*
 * Exposes a stratum_feature_based_derived_pattern view over two delegates. A Characterized_object
 * holds the object's name and description. A Property_definition_relationship holds the
 * relationship's name, description and its relating and related property definitions. Every
 * accessor forwards to one of the two, choosing by the prefix in its name, and no value is kept
 * here.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Facet class for stratum_feature_based_derived_pattern.
 */
public class PARTStratum_feature_based_derived_pattern extends Stratum_feature_based_derived_pattern.ENTITY {
    private final Characterized_object theCharacterized_object;
    private final Property_definition_relationship theProperty_definition_relationship;

    /**
     * Both delegates are stored as passed and nulls are not rejected; a null one fails only when
     * an accessor routed to it runs.
     */
    public PARTStratum_feature_based_derived_pattern (EntityInstance it,
                                   Characterized_object theCharacterized_object, Property_definition_relationship theProperty_definition_relationship) {
        super(it);
        this.theCharacterized_object = theCharacterized_object;
        this.theProperty_definition_relationship = theProperty_definition_relationship;
    }

    /**
     * Each delegate has its own name, so the names carry a prefix:
     * setCharacterized_objectName("A") lands on the Characterized_object, while
     * getProperty_definition_relationshipName reads from the relationship object instead.
     */
    @Override
    public void setCharacterized_objectName(String val) {
        this.theCharacterized_object.setName(val);
    }

    @Override
    public String getCharacterized_objectName() {
        return this.theCharacterized_object.getName();
    }

    @Override
    public void setCharacterized_objectDescription(String val) {
        this.theCharacterized_object.setDescription(val);
    }

    @Override
    public String getCharacterized_objectDescription() {
        return this.theCharacterized_object.getDescription();
    }

    @Override
    public void setProperty_definition_relationshipName(String val) {
        this.theProperty_definition_relationship.setName(val);
    }

    @Override
    public String getProperty_definition_relationshipName() {
        return this.theProperty_definition_relationship.getName();
    }

    @Override
    public void setProperty_definition_relationshipDescription(String val) {
        this.theProperty_definition_relationship.setDescription(val);
    }

    @Override
    public String getProperty_definition_relationshipDescription() {
        return this.theProperty_definition_relationship.getDescription();
    }

    /**
     * Relating and related are the two ends of the relationship and are forwarded to distinct
     * delegate methods; swapping the arguments swaps the direction recorded on the delegate.
     */
    @Override
    public void setRelating_property_definition(Property_definition val) {
        this.theProperty_definition_relationship.setRelating_property_definition(val);
    }

    @Override
    public Property_definition getRelating_property_definition() {
        return this.theProperty_definition_relationship.getRelating_property_definition();
    }

    @Override
    public void setRelated_property_definition(Property_definition val) {
        this.theProperty_definition_relationship.setRelated_property_definition(val);
    }

    @Override
    public Property_definition getRelated_property_definition() {
        return this.theProperty_definition_relationship.getRelated_property_definition();
    }
}

/*
 * Serves a Breakout_occurrence entity whose attributes fall into three groups, all stored on one
 * Footprint_occurrence owner: product-definition fields, product-definition-relationship fields
 * and property-definition fields. Each getter and setter calls the method of the same name on that
 * owner. The name prefixes therefore belong to the owner, and they keep same-named attributes such
 * as id and description from colliding. No value is cached here. The owner is the single store,
 * and any other object holding it sees every change made through this view.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTBreakout_occurrence extends Breakout_occurrence.ENTITY {
    /**
     * Set once from the constructor and never reassigned. Every accessor below depends on it being
     * non-null.
     */
    private final Footprint_occurrence theFootprint_occurrence;

    public PARTBreakout_occurrence(EntityInstance instance, Footprint_occurrence powner) {
        super(instance);
        theFootprint_occurrence = powner;
    }

    public void setProduct_definitionId(String val) {
        theFootprint_occurrence.setProduct_definitionId(val);
    }

    public String getProduct_definitionId() {
        return theFootprint_occurrence.getProduct_definitionId();
    }

    public void setProduct_definitionDescription(String val) {
        theFootprint_occurrence.setProduct_definitionDescription(val);
    }

    public String getProduct_definitionDescription() {
        return theFootprint_occurrence.getProduct_definitionDescription();
    }

    public void setFormation(Product_definition_formation val) {
        theFootprint_occurrence.setFormation(val);
    }

    public Product_definition_formation getFormation() {
        return theFootprint_occurrence.getFormation();
    }

    public void setFrame_of_reference(Product_definition_context val) {
        theFootprint_occurrence.setFrame_of_reference(val);
    }

    public Product_definition_context getFrame_of_reference() {
        return theFootprint_occurrence.getFrame_of_reference();
    }

    /**
     * Writes the relationship id. This is a different attribute from the one set by
     * setProduct_definitionId, even though both end up on the same owner object.
     */
    public void setProduct_definition_relationshipId(String val) {
        theFootprint_occurrence.setProduct_definition_relationshipId(val);
    }

    public String getProduct_definition_relationshipId() {
        return theFootprint_occurrence.getProduct_definition_relationshipId();
    }

    public void setProduct_definition_relationshipName(String val) {
        theFootprint_occurrence.setProduct_definition_relationshipName(val);
    }

    public String getProduct_definition_relationshipName() {
        return theFootprint_occurrence.getProduct_definition_relationshipName();
    }

    public void setProduct_definition_relationshipDescription(String val) {
        theFootprint_occurrence.setProduct_definition_relationshipDescription(val);
    }

    public String getProduct_definition_relationshipDescription() {
        return theFootprint_occurrence.getProduct_definition_relationshipDescription();
    }

    /**
     * The relating and related product definitions are separate slots on the owner, so setting one
     * leaves the other unchanged.
     */
    public void setRelating_product_definition(Product_definition val) {
        theFootprint_occurrence.setRelating_product_definition(val);
    }

    public Product_definition getRelating_product_definition() {
        return theFootprint_occurrence.getRelating_product_definition();
    }

    public void setRelated_product_definition(Product_definition val) {
        theFootprint_occurrence.setRelated_product_definition(val);
    }

    public Product_definition getRelated_product_definition() {
        return theFootprint_occurrence.getRelated_product_definition();
    }

    /**
     * The property-definition name is distinct from the relationship name set by
     * setProduct_definition_relationshipName. Each prefix reaches its own slot on the owner.
     */
    public void setProperty_definitionName(String val) {
        theFootprint_occurrence.setProperty_definitionName(val);
    }

    public String getProperty_definitionName() {
        return theFootprint_occurrence.getProperty_definitionName();
    }

    public void setProperty_definitionDescription(String val) {
        theFootprint_occurrence.setProperty_definitionDescription(val);
    }

    public String getProperty_definitionDescription() {
        return theFootprint_occurrence.getProperty_definitionDescription();
    }

    public void setDefinition(Characterized_definition val) {
        theFootprint_occurrence.setDefinition(val);
    }

    public Characterized_definition getDefinition() {
        return theFootprint_occurrence.getDefinition();
    }

}

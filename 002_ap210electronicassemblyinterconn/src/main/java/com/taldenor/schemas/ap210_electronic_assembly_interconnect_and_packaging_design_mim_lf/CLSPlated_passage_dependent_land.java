/*
 * Holds the attribute values of a Plated_passage_dependent_land entity in plain private fields, on
 * top of an EntityInstance handed to the inherited constructor. The attributes form three prefixed
 * groups. The product definition group has id, description, formation and frame_of_reference. The
 * product definition relationship group has id, name, description and the relating and related
 * definitions. The property definition group has name, description and definition. Each getter
 * returns whatever its setter last stored, so values must be set before they are read, and until
 * then reference fields read as null.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Entity type Plated_passage_dependent_land definition.
 * <p>
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public class CLSPlated_passage_dependent_land extends Plated_passage_dependent_land.ENTITY {

    // The prefixes keep apart same-named attributes of different groups, such as the
    // relationship's description and the product definition's description, which would otherwise
    // clash as field names.
    private String product_definitionId;
    private String product_definitionDescription;
    private Product_definition_formation formation;
    private Product_definition_context frame_of_reference;
    private String product_definition_relationshipId;
    private String product_definition_relationshipName;
    private String product_definition_relationshipDescription;
    // relating and related both hold a Product_definition, so mixing up their setters swaps the
    // two ends of the relationship without any type error.
    private Product_definition relating_product_definition;
    private Product_definition related_product_definition;
    private String property_definitionName;
    private String property_definitionDescription;
    // definition is the only field of the property-definition group that is not a String.
    private Characterized_definition definition;


    // The instance goes straight to the superclass and no field is filled here, so a freshly built
    // object reports null for every attribute until its setters run.
    public CLSPlated_passage_dependent_land(EntityInstance iInstance) {
        super(iInstance);
    }

    @Override
    public void setProduct_definitionId(String aProduct_definitionId) {
        // Stores the argument as given, with no check for null or empty strings, and overwrites
        // any previous value.
        product_definitionId = aProduct_definitionId;
    }

    @Override
    public String getProduct_definitionId() {
        return product_definitionId;
    }

    @Override
    public void setProduct_definitionDescription(String aProduct_definitionDescription) {
        product_definitionDescription = aProduct_definitionDescription;
    }

    @Override
    public String getProduct_definitionDescription() {
        return product_definitionDescription;
    }

    @Override
    public void setFormation(Product_definition_formation aFormation) {
        formation = aFormation;
    }

    @Override
    public Product_definition_formation getFormation() {
        return formation;
    }

    @Override
    public void setFrame_of_reference(Product_definition_context aFrame_of_reference) {
        frame_of_reference = aFrame_of_reference;
    }

    @Override
    public Product_definition_context getFrame_of_reference() {
        return frame_of_reference;
    }

    @Override
    public void setProduct_definition_relationshipId(String aProduct_definition_relationshipId) {
        product_definition_relationshipId = aProduct_definition_relationshipId;
    }

    @Override
    public String getProduct_definition_relationshipId() {
        return product_definition_relationshipId;
    }

    @Override
    public void setProduct_definition_relationshipName(String aProduct_definition_relationshipName) {
        product_definition_relationshipName = aProduct_definition_relationshipName;
    }

    @Override
    public String getProduct_definition_relationshipName() {
        return product_definition_relationshipName;
    }

    @Override
    public void setProduct_definition_relationshipDescription(String aProduct_definition_relationshipDescription) {
        product_definition_relationshipDescription = aProduct_definition_relationshipDescription;
    }

    @Override
    public String getProduct_definition_relationshipDescription() {
        return product_definition_relationshipDescription;
    }

    // The same Product_definition may be set as both relating and related, because nothing here
    // compares the two.
    @Override
    public void setRelating_product_definition(Product_definition aRelating_product_definition) {
        relating_product_definition = aRelating_product_definition;
    }

    @Override
    public Product_definition getRelating_product_definition() {
        return relating_product_definition;
    }

    @Override
    public void setRelated_product_definition(Product_definition aRelated_product_definition) {
        related_product_definition = aRelated_product_definition;
    }

    @Override
    public Product_definition getRelated_product_definition() {
        return related_product_definition;
    }

    @Override
    public void setProperty_definitionName(String aProperty_definitionName) {
        property_definitionName = aProperty_definitionName;
    }

    @Override
    public String getProperty_definitionName() {
        return property_definitionName;
    }

    @Override
    public void setProperty_definitionDescription(String aProperty_definitionDescription) {
        property_definitionDescription = aProperty_definitionDescription;
    }

    @Override
    public String getProperty_definitionDescription() {
        return property_definitionDescription;
    }

    // Stores the reference as is and makes no copy, so the caller and this object share one
    // Characterized_definition.
    @Override
    public void setDefinition(Characterized_definition aDefinition) {
        definition = aDefinition;
    }

    @Override
    public Characterized_definition getDefinition() {
        return definition;
    }
}

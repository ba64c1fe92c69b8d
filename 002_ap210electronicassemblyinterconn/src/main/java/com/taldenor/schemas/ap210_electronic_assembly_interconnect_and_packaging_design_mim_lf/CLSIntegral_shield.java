/*
 * Keeps each attribute of one entity in its own private field, named for its group: product
 * definition, product definition relationship or property definition. Each overridden setter
 * replaces one field and each getter returns it, with no validation, no copying and no check
 * across fields. The EntityInstance is passed to the superclass and is never read by these
 * accessors. So all twelve fields start null and change only through the setters.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSIntegral_shield extends Integral_shield.ENTITY {
    /**
     * Id appears twice, here and in valProduct_definition_relationshipId. Code that reads an id
     * has to pick the prefix it means.
     */
    private String valProduct_definitionId;
    private String valProduct_definitionDescription;
    private Product_definition_formation valFormation;
    private Product_definition_context valFrame_of_reference;
    private String valProduct_definition_relationshipId;
    private String valProduct_definition_relationshipName;
    private String valProduct_definition_relationshipDescription;
    /**
     * Relating and related both take a Product_definition, so the types alone do not stop the two
     * being swapped or set to the same object. Each setter writes only its own field.
     */
    private Product_definition valRelating_product_definition;
    private Product_definition valRelated_product_definition;
    private String valProperty_definitionName;
    private String valProperty_definitionDescription;
    /**
     * Kept as the reference passed in. Null is accepted and returned unchanged.
     */
    private Characterized_definition valDefinition;

    /**
     * No field is filled from the instance here, so a newly built object returns null from every
     * getter until the matching setter is called.
     */
    public CLSIntegral_shield(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setProduct_definitionId(String valProduct_definitionId) {
        this.valProduct_definitionId = valProduct_definitionId;
    }

    @Override
    public String getProduct_definitionId() {
        return this.valProduct_definitionId;
    }

    @Override
    public void setProduct_definitionDescription(String valProduct_definitionDescription) {
        this.valProduct_definitionDescription = valProduct_definitionDescription;
    }

    @Override
    public String getProduct_definitionDescription() {
        return this.valProduct_definitionDescription;
    }

    @Override
    public void setFormation(Product_definition_formation valFormation) {
        this.valFormation = valFormation;
    }

    @Override
    public Product_definition_formation getFormation() {
        return this.valFormation;
    }

    @Override
    public void setFrame_of_reference(Product_definition_context valFrame_of_reference) {
        this.valFrame_of_reference = valFrame_of_reference;
    }

    @Override
    public Product_definition_context getFrame_of_reference() {
        return this.valFrame_of_reference;
    }

    /**
     * The relationship Id, Name and Description setters are independent, and setting one leaves
     * the others as they were.
     */
    @Override
    public void setProduct_definition_relationshipId(String valProduct_definition_relationshipId) {
        this.valProduct_definition_relationshipId = valProduct_definition_relationshipId;
    }

    @Override
    public String getProduct_definition_relationshipId() {
        return this.valProduct_definition_relationshipId;
    }

    @Override
    public void setProduct_definition_relationshipName(String valProduct_definition_relationshipName) {
        this.valProduct_definition_relationshipName = valProduct_definition_relationshipName;
    }

    @Override
    public String getProduct_definition_relationshipName() {
        return this.valProduct_definition_relationshipName;
    }

    @Override
    public void setProduct_definition_relationshipDescription(String valProduct_definition_relationshipDescription) {
        this.valProduct_definition_relationshipDescription = valProduct_definition_relationshipDescription;
    }

    @Override
    public String getProduct_definition_relationshipDescription() {
        return this.valProduct_definition_relationshipDescription;
    }

    @Override
    public void setRelating_product_definition(Product_definition valRelating_product_definition) {
        this.valRelating_product_definition = valRelating_product_definition;
    }

    @Override
    public Product_definition getRelating_product_definition() {
        return this.valRelating_product_definition;
    }

    @Override
    public void setRelated_product_definition(Product_definition valRelated_product_definition) {
        this.valRelated_product_definition = valRelated_product_definition;
    }

    @Override
    public Product_definition getRelated_product_definition() {
        return this.valRelated_product_definition;
    }

    /**
     * The property definition name and description are stored apart from the relationship Name and
     * Description, so setting one group never changes the other.
     */
    @Override
    public void setProperty_definitionName(String valProperty_definitionName) {
        this.valProperty_definitionName = valProperty_definitionName;
    }

    @Override
    public String getProperty_definitionName() {
        return this.valProperty_definitionName;
    }

    @Override
    public void setProperty_definitionDescription(String valProperty_definitionDescription) {
        this.valProperty_definitionDescription = valProperty_definitionDescription;
    }

    @Override
    public String getProperty_definitionDescription() {
        return this.valProperty_definitionDescription;
    }

    @Override
    public void setDefinition(Characterized_definition valDefinition) {
        this.valDefinition = valDefinition;
    }

    @Override
    public Characterized_definition getDefinition() {
        return this.valDefinition;
    }
}

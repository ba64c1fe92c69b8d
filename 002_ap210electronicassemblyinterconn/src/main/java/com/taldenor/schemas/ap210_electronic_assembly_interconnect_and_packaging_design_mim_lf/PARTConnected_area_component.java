/*
 * Presents a Connected_area_component entity whose attribute values are kept in a separate
 * Area_component object rather than in fields of its own. The constructor binds the EntityInstance
 * to the superclass and keeps the Area_component reference. Every getter and setter after that
 * forwards to it unchanged. The wrapped object therefore holds all the state: a value set on it
 * directly is what the getters here return, and it must be supplied before any accessor is called.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTConnected_area_component extends Connected_area_component.ENTITY {
    /**
     * Holds every attribute value; being final, one instance stays bound to the same
     * Area_component for its whole life.
     */
    private final Area_component theArea_component;

    /**
     * No null check is made, so a null Area_component is accepted here and fails with a
     * NullPointerException only at the first accessor call.
     */
    public PARTConnected_area_component(EntityInstance ei, Area_component theArea_component) {
        super(ei);
        this.theArea_component = theArea_component;
    }

    /**
     * The Product_definition prefix appears both here and on the wrapped object, so the forwarded
     * call has the identical name.
     */
    public void setProduct_definitionId(String it) {
        theArea_component.setProduct_definitionId(it);
    }

    public String getProduct_definitionId() {
        return theArea_component.getProduct_definitionId();
    }

    public void setProduct_definitionDescription(String it) {
        theArea_component.setProduct_definitionDescription(it);
    }

    public String getProduct_definitionDescription() {
        return theArea_component.getProduct_definitionDescription();
    }

    public void setFormation(Product_definition_formation it) {
        theArea_component.setFormation(it);
    }

    public Product_definition_formation getFormation() {
        return theArea_component.getFormation();
    }

    public void setFrame_of_reference(Product_definition_context it) {
        theArea_component.setFrame_of_reference(it);
    }

    public Product_definition_context getFrame_of_reference() {
        return theArea_component.getFrame_of_reference();
    }

    /**
     * Relationship attributes live on the same wrapped object as the product definition ones, so
     * both groups share one store.
     */
    public void setProduct_definition_relationshipId(String it) {
        theArea_component.setProduct_definition_relationshipId(it);
    }

    public String getProduct_definition_relationshipId() {
        return theArea_component.getProduct_definition_relationshipId();
    }

    public void setProduct_definition_relationshipName(String it) {
        theArea_component.setProduct_definition_relationshipName(it);
    }

    public String getProduct_definition_relationshipName() {
        return theArea_component.getProduct_definition_relationshipName();
    }

    public void setProduct_definition_relationshipDescription(String it) {
        theArea_component.setProduct_definition_relationshipDescription(it);
    }

    public String getProduct_definition_relationshipDescription() {
        return theArea_component.getProduct_definition_relationshipDescription();
    }

    public void setRelating_product_definition(Product_definition it) {
        theArea_component.setRelating_product_definition(it);
    }

    public Product_definition getRelating_product_definition() {
        return theArea_component.getRelating_product_definition();
    }

    public void setRelated_product_definition(Product_definition it) {
        theArea_component.setRelated_product_definition(it);
    }

    public Product_definition getRelated_product_definition() {
        return theArea_component.getRelated_product_definition();
    }

    public void setProperty_definitionName(String it) {
        theArea_component.setProperty_definitionName(it);
    }

    public String getProperty_definitionName() {
        return theArea_component.getProperty_definitionName();
    }

    public void setProperty_definitionDescription(String it) {
        theArea_component.setProperty_definitionDescription(it);
    }

    public String getProperty_definitionDescription() {
        return theArea_component.getProperty_definitionDescription();
    }

    /**
     * The Characterized_definition is passed through as is, and no check of its kind is made on
     * this side.
     */
    public void setDefinition(Characterized_definition it) {
        theArea_component.setDefinition(it);
    }

    public Characterized_definition getDefinition() {
        return theArea_component.getDefinition();
    }

}

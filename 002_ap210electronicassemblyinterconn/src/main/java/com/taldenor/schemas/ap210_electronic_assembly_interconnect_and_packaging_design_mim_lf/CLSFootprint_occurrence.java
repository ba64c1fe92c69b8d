/*
 * Holds the attribute values of one Footprint_occurrence complex entity instance in plain private
 * fields, one per attribute, and exposes them through overridden getter and setter pairs. The
 * constructor only hands the EntityInstance to the Footprint_occurrence.ENTITY superclass, so
 * every field starts null and stays null until its setter runs. Each setter stores the given
 * reference as is, with no check, no copy and no link to any other field. The matching getter
 * returns that same reference, so calls may come in any order and a later set replaces an earlier
 * one.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

//A class for the EXPRESS complex entity
//   (E1 & E2 & ... & En)
//that is an instance of subtypes (E1, E2, ... ,En)
//of primitive supertype E1.
public class CLSFootprint_occurrence
 extends Footprint_occurrence.ENTITY {

    /**
     * The Product_definition prefix keeps this id apart from valProduct_definition_relationshipId
     * below; the two are stored and read separately, so setting one leaves the other unchanged.
     */
    private String valProduct_definitionId;
    /**
     * Same rule as the id: this description, valProduct_definition_relationshipDescription and
     * valProperty_definitionDescription are three independent slots.
     */
    private String valProduct_definitionDescription;
    private Product_definition_formation valFormation;
    private Product_definition_context valFrame_of_reference;
    private String valProduct_definition_relationshipId;
    private String valProduct_definition_relationshipName;
    private String valProduct_definition_relationshipDescription;
    /**
     * The relating and related references share the type Product_definition, so swapped arguments
     * still compile; nothing here compares them, and the same instance may be stored in both.
     */
    private Product_definition valRelating_product_definition;
    private Product_definition valRelated_product_definition;
    private String valProperty_definitionName;
    private String valProperty_definitionDescription;
    private Characterized_definition valDefinition;

    /**
     * Only forwards inst to the superclass; no attribute is copied from it, so getters return null
     * until the matching setter is called.
     */
    public CLSFootprint_occurrence (EntityInstance inst) {
        super (inst);
    }
    @Override
    public void setProduct_definitionId(String val) {
        valProduct_definitionId = val;
    }
    @Override
    public String getProduct_definitionId() {
        return valProduct_definitionId;
    }
    @Override
    public void setProduct_definitionDescription(String val) {
        valProduct_definitionDescription = val;
    }
    @Override
    public String getProduct_definitionDescription() {
        return valProduct_definitionDescription;
    }
    @Override
    public void setFormation(Product_definition_formation val) {
        valFormation = val;
    }
    @Override
    public Product_definition_formation getFormation() {
        return valFormation;
    }
    @Override
    public void setFrame_of_reference(Product_definition_context val) {
        valFrame_of_reference = val;
    }
    @Override
    public Product_definition_context getFrame_of_reference() {
        return valFrame_of_reference;
    }
    @Override
    public void setProduct_definition_relationshipId(String val) {
        valProduct_definition_relationshipId = val;
    }
    @Override
    public String getProduct_definition_relationshipId() {
        return valProduct_definition_relationshipId;
    }
    @Override
    public void setProduct_definition_relationshipName(String val) {
        valProduct_definition_relationshipName = val;
    }
    @Override
    public String getProduct_definition_relationshipName() {
        return valProduct_definition_relationshipName;
    }
    @Override
    public void setProduct_definition_relationshipDescription(String val) {
        valProduct_definition_relationshipDescription = val;
    }
    @Override
    public String getProduct_definition_relationshipDescription() {
        return valProduct_definition_relationshipDescription;
    }
    @Override
    public void setRelating_product_definition(Product_definition val) {
        valRelating_product_definition = val;
    }
    @Override
    public Product_definition getRelating_product_definition() {
        return valRelating_product_definition;
    }
    @Override
    public void setRelated_product_definition(Product_definition val) {
        valRelated_product_definition = val;
    }
    @Override
    public Product_definition getRelated_product_definition() {
        return valRelated_product_definition;
    }
    @Override
    public void setProperty_definitionName(String val) {
        valProperty_definitionName = val;
    }
    @Override
    public String getProperty_definitionName() {
        return valProperty_definitionName;
    }
    @Override
    public void setProperty_definitionDescription(String val) {
        valProperty_definitionDescription = val;
    }
    @Override
    public String getProperty_definitionDescription() {
        return valProperty_definitionDescription;
    }
    @Override
    public void setDefinition(Characterized_definition val) {
        valDefinition = val;
    }
    @Override
    public Characterized_definition getDefinition() {
        return valDefinition;
    }
}

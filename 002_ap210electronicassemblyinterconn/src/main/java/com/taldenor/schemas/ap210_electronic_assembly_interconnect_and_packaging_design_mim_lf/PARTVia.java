/*
 * Presents a via record as a view over a Plated_passage passed at construction. The twelve
 * attributes are all read and written on that one object. They span the product definition (id,
 * description, formation, frame of reference), the product definition relationship (id, name,
 * description, relating and related definitions) and the property definition (name, description,
 * definition). This class holds none of these values itself.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTVia extends Via.ENTITY {

    /**
     * Target of every accessor below. Because it is final, the view never switches to another
     * passage.
     */
    private final Plated_passage thePlated_passage;

    public PARTVia(EntityInstance fileRecord, Plated_passage aPlated_passage) {
        super(fileRecord);
        thePlated_passage = aPlated_passage;
    }

    /**
     * The Product_definition prefix marks which of the passage's several id and description
     * attributes this pair reaches. Compare the Product_definition_relationship pairs further
     * down.
     */
    public void setProduct_definitionId(String aValue) {
        thePlated_passage.setProduct_definitionId(aValue);
    }

    public String getProduct_definitionId() {
        return thePlated_passage.getProduct_definitionId();
    }

    public void setProduct_definitionDescription(String aValue) {
        thePlated_passage.setProduct_definitionDescription(aValue);
    }

    public String getProduct_definitionDescription() {
        return thePlated_passage.getProduct_definitionDescription();
    }

    public void setFormation(Product_definition_formation aValue) {
        thePlated_passage.setFormation(aValue);
    }

    public Product_definition_formation getFormation() {
        return thePlated_passage.getFormation();
    }

    public void setFrame_of_reference(Product_definition_context aValue) {
        thePlated_passage.setFrame_of_reference(aValue);
    }

    public Product_definition_context getFrame_of_reference() {
        return thePlated_passage.getFrame_of_reference();
    }

    /**
     * This id is separate from the one set by setProduct_definitionId, and the two prefixes keep
     * them apart on the delegate.
     */
    public void setProduct_definition_relationshipId(String aValue) {
        thePlated_passage.setProduct_definition_relationshipId(aValue);
    }

    public String getProduct_definition_relationshipId() {
        return thePlated_passage.getProduct_definition_relationshipId();
    }

    public void setProduct_definition_relationshipName(String aValue) {
        thePlated_passage.setProduct_definition_relationshipName(aValue);
    }

    public String getProduct_definition_relationshipName() {
        return thePlated_passage.getProduct_definition_relationshipName();
    }

    public void setProduct_definition_relationshipDescription(String aValue) {
        thePlated_passage.setProduct_definition_relationshipDescription(aValue);
    }

    public String getProduct_definition_relationshipDescription() {
        return thePlated_passage.getProduct_definition_relationshipDescription();
    }

    /**
     * Relating and related definitions are two separate slots on the delegate. Swapping these
     * calls with the related pair would store each definition in the other's slot.
     */
    public void setRelating_product_definition(Product_definition aValue) {
        thePlated_passage.setRelating_product_definition(aValue);
    }

    public Product_definition getRelating_product_definition() {
        return thePlated_passage.getRelating_product_definition();
    }

    public void setRelated_product_definition(Product_definition aValue) {
        thePlated_passage.setRelated_product_definition(aValue);
    }

    public Product_definition getRelated_product_definition() {
        return thePlated_passage.getRelated_product_definition();
    }

    /**
     * The property definition name and description are separate from the relationship name and
     * from the product definition description above.
     */
    public void setProperty_definitionName(String aValue) {
        thePlated_passage.setProperty_definitionName(aValue);
    }

    public String getProperty_definitionName() {
        return thePlated_passage.getProperty_definitionName();
    }

    public void setProperty_definitionDescription(String aValue) {
        thePlated_passage.setProperty_definitionDescription(aValue);
    }

    public String getProperty_definitionDescription() {
        return thePlated_passage.getProperty_definitionDescription();
    }

    /**
     * The Characterized_definition is handed to the passage as given, with no check here.
     */
    public void setDefinition(Characterized_definition aValue) {
        thePlated_passage.setDefinition(aValue);
    }

    public Characterized_definition getDefinition() {
        return thePlated_passage.getDefinition();
    }
}

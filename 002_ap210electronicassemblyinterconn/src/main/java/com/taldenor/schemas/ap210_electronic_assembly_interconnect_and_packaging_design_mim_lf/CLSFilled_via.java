/*
 * Holds twelve attribute values for a filled via in private fields, each paired with an overriding
 * setter that stores the argument unchanged and a getter that returns it. Values that share a
 * plain name across supertypes, such as the id, name and description, get separate prefixed
 * fields, so each accessor pair reads and writes only its own field. The constructor passes the
 * EntityInstance to the superclass; nothing here relates the fields, so they can be set in any
 * order and any left unset read back as null.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Entity CLSFilled_via definition.
 * 
 */
public class CLSFilled_via extends Filled_via.ENTITY {

    /**
     * Distinct from valProduct_definition_relationshipId: setting one id never changes the other.
     */
    private String valProduct_definitionId;
    /**
     * One of three description fields; the product definition, relationship and property
     * definition descriptions are stored and read back independently.
     */
    private String valProduct_definitionDescription;
    private Product_definition_formation valFormation;
    private Product_definition_context valFrame_of_reference;
    private String valProduct_definition_relationshipId;
    private String valProduct_definition_relationshipName;
    private String valProduct_definition_relationshipDescription;
    /**
     * Relating and related product definitions sit in separate fields; passing the same
     * Product_definition to both setters stores it in both.
     */
    private Product_definition valRelating_product_definition;
    private Product_definition valRelated_product_definition;
    /**
     * Separate from valProduct_definition_relationshipName, so the two names do not overwrite each
     * other.
     */
    private String valProperty_definitionName;
    private String valProperty_definitionDescription;
    private Characterized_definition valDefinition;

    public CLSFilled_via(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setProduct_definitionId(String product_definitionId) {
        valProduct_definitionId = product_definitionId;
    }

    @Override
    public String getProduct_definitionId() {
        return valProduct_definitionId;
    }

    @Override
    public void setProduct_definitionDescription(String product_definitionDescription) {
        valProduct_definitionDescription = product_definitionDescription;
    }

    @Override
    public String getProduct_definitionDescription() {
        return valProduct_definitionDescription;
    }

    @Override
    public void setFormation(Product_definition_formation formation) {
        valFormation = formation;
    }

    @Override
    public Product_definition_formation getFormation() {
        return valFormation;
    }

    @Override
    public void setFrame_of_reference(Product_definition_context frame_of_reference) {
        valFrame_of_reference = frame_of_reference;
    }

    @Override
    public Product_definition_context getFrame_of_reference() {
        return valFrame_of_reference;
    }

    /**
     * Writes only the relationship id; getProduct_definitionId still returns whatever
     * setProduct_definitionId last stored.
     */
    @Override
    public void setProduct_definition_relationshipId(String product_definition_relationshipId) {
        valProduct_definition_relationshipId = product_definition_relationshipId;
    }

    @Override
    public String getProduct_definition_relationshipId() {
        return valProduct_definition_relationshipId;
    }

    @Override
    public void setProduct_definition_relationshipName(String product_definition_relationshipName) {
        valProduct_definition_relationshipName = product_definition_relationshipName;
    }

    @Override
    public String getProduct_definition_relationshipName() {
        return valProduct_definition_relationshipName;
    }

    @Override
    public void setProduct_definition_relationshipDescription(String product_definition_relationshipDescription) {
        valProduct_definition_relationshipDescription = product_definition_relationshipDescription;
    }

    @Override
    public String getProduct_definition_relationshipDescription() {
        return valProduct_definition_relationshipDescription;
    }

    @Override
    public void setRelating_product_definition(Product_definition relating_product_definition) {
        // Stores the reference as given, null included; getRelating_product_definition returns
        // that same object.
        valRelating_product_definition = relating_product_definition;
    }

    @Override
    public Product_definition getRelating_product_definition() {
        return valRelating_product_definition;
    }

    @Override
    public void setRelated_product_definition(Product_definition related_product_definition) {
        valRelated_product_definition = related_product_definition;
    }

    @Override
    public Product_definition getRelated_product_definition() {
        return valRelated_product_definition;
    }

    @Override
    public void setProperty_definitionName(String property_definitionName) {
        valProperty_definitionName = property_definitionName;
    }

    @Override
    public String getProperty_definitionName() {
        return valProperty_definitionName;
    }

    @Override
    public void setProperty_definitionDescription(String property_definitionDescription) {
        valProperty_definitionDescription = property_definitionDescription;
    }

    @Override
    public String getProperty_definitionDescription() {
        return valProperty_definitionDescription;
    }

    @Override
    public void setDefinition(Characterized_definition definition) {
        // Replaces any earlier Characterized_definition; no other field is touched.
        valDefinition = definition;
    }

    @Override
    public Characterized_definition getDefinition() {
        return valDefinition;
    }

}

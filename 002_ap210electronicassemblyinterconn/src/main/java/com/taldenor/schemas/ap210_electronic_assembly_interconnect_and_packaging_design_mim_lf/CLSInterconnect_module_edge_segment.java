/*
 * Keeps sixteen attribute values for one entity in private fields, each with a setter that stores
 * its argument unchanged and a getter that returns it. The fields fall into four groups, marked by
 * the prefixes Product_definition, Product_definition_relationship, Property_definition and
 * Shape_aspect_relationship, plus unprefixed object references. The constructor forwards the
 * EntityInstance to the parent ENTITY class and fills nothing, so every field starts null. No
 * setter validates its input, and the calls may come in any order.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSInterconnect_module_edge_segment extends Interconnect_module_edge_segment.ENTITY {

    /**
     * The prefix on each slot names its group, so the same attribute name can occur more than once
     * without clashing. For example, there are three independent description values and two
     * independent pairs of relating and related references.
     */
    private String valProduct_definitionId;
    private String valProduct_definitionDescription;
    private Product_definition_formation valFormation;
    private Product_definition_context valFrame_of_reference;
    private String valProduct_definition_relationshipId;
    private String valProduct_definition_relationshipName;
    private String valProduct_definition_relationshipDescription;
    /**
     * This pair links two Product_definition objects. It is separate from the Shape_aspect pair
     * below, so setting one pair never changes the other.
     */
    private Product_definition valRelating_product_definition;
    private Product_definition valRelated_product_definition;
    private String valProperty_definitionName;
    private String valProperty_definitionDescription;
    private Characterized_definition valDefinition;
    private String valShape_aspect_relationshipName;
    private String valShape_aspect_relationshipDescription;
    /**
     * Relating and related Shape_aspect slots are independent. Both may hold the same object or
     * remain null, since nothing here checks them.
     */
    private Shape_aspect valRelating_shape_aspect;
    private Shape_aspect valRelated_shape_aspect;

    /**
     * The instance goes only to the parent constructor; none of the sixteen fields is initialised
     * from it.
     */
    public CLSInterconnect_module_edge_segment(EntityInstance instance) {
        super( instance );
    }

    public void setProduct_definitionId(String value) {
        valProduct_definitionId = value;
    }

    public String getProduct_definitionId() {
        return valProduct_definitionId;
    }

    public void setProduct_definitionDescription(String value) {
        valProduct_definitionDescription = value;
    }

    public String getProduct_definitionDescription() {
        return valProduct_definitionDescription;
    }

    public void setFormation(Product_definition_formation value) {
        valFormation = value;
    }

    public Product_definition_formation getFormation() {
        return valFormation;
    }

    public void setFrame_of_reference(Product_definition_context value) {
        valFrame_of_reference = value;
    }

    public Product_definition_context getFrame_of_reference() {
        return valFrame_of_reference;
    }

    public void setProduct_definition_relationshipId(String value) {
        valProduct_definition_relationshipId = value;
    }

    public String getProduct_definition_relationshipId() {
        return valProduct_definition_relationshipId;
    }

    public void setProduct_definition_relationshipName(String value) {
        valProduct_definition_relationshipName = value;
    }

    public String getProduct_definition_relationshipName() {
        return valProduct_definition_relationshipName;
    }

    public void setProduct_definition_relationshipDescription(String value) {
        valProduct_definition_relationshipDescription = value;
    }

    public String getProduct_definition_relationshipDescription() {
        return valProduct_definition_relationshipDescription;
    }

    public void setRelating_product_definition(Product_definition value) {
        valRelating_product_definition = value;
    }

    public Product_definition getRelating_product_definition() {
        return valRelating_product_definition;
    }

    public void setRelated_product_definition(Product_definition value) {
        valRelated_product_definition = value;
    }

    public Product_definition getRelated_product_definition() {
        return valRelated_product_definition;
    }

    public void setProperty_definitionName(String value) {
        valProperty_definitionName = value;
    }

    public String getProperty_definitionName() {
        return valProperty_definitionName;
    }

    public void setProperty_definitionDescription(String value) {
        valProperty_definitionDescription = value;
    }

    public String getProperty_definitionDescription() {
        return valProperty_definitionDescription;
    }

    public void setDefinition(Characterized_definition value) {
        valDefinition = value;
    }

    public Characterized_definition getDefinition() {
        return valDefinition;
    }

    public void setShape_aspect_relationshipName(String value) {
        valShape_aspect_relationshipName = value;
    }

    public String getShape_aspect_relationshipName() {
        return valShape_aspect_relationshipName;
    }

    public void setShape_aspect_relationshipDescription(String value) {
        valShape_aspect_relationshipDescription = value;
    }

    public String getShape_aspect_relationshipDescription() {
        return valShape_aspect_relationshipDescription;
    }

    public void setRelating_shape_aspect(Shape_aspect value) {
        valRelating_shape_aspect = value;
    }

    public Shape_aspect getRelating_shape_aspect() {
        return valRelating_shape_aspect;
    }

    public void setRelated_shape_aspect(Shape_aspect value) {
        valRelated_shape_aspect = value;
    }

    public Shape_aspect getRelated_shape_aspect() {
        return valRelated_shape_aspect;
    }
}

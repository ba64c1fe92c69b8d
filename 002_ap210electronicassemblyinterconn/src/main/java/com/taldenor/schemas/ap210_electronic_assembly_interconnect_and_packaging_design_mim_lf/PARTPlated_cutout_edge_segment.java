/*
 * Wraps a plated cutout edge segment entity built from a Cutout_edge_segment and a
 * Plated_inter_stratum_feature, both supplied with the EntityInstance at construction. The
 * constructor binds the instance to the superclass and stores both references, and every accessor
 * shown forwards to the Cutout_edge_segment. Besides the product-definition,
 * product-definition-relationship and property-definition groups, this wrapper also exposes
 * shape-aspect-relationship attributes: a name, a description, and the relating and related
 * Shape_aspect. No attribute value is stored, converted or validated in this class.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPlated_cutout_edge_segment extends com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Plated_cutout_edge_segment.ENTITY {
    /**
     * Receives every call below. It is final and not null-checked, so a null delegate fails with a
     * NullPointerException on the first accessor call rather than at construction.
     */
    private final com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Cutout_edge_segment theCutout_edge_segment;
    /**
     * Second component given to the constructor and held final next to the edge segment.
     */
    private final com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Plated_inter_stratum_feature thePlated_inter_stratum_feature;

    /**
     * Java rules make super(instance) run first, so the entity instance is bound before either
     * delegate field is assigned. The two component arguments follow in that fixed order.
     */
    public PARTPlated_cutout_edge_segment(EntityInstance instance, com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Cutout_edge_segment theCutout_edge_segment, com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Plated_inter_stratum_feature thePlated_inter_stratum_feature) {
        super(instance);
        this.theCutout_edge_segment = theCutout_edge_segment;
        this.thePlated_inter_stratum_feature = thePlated_inter_stratum_feature;
    }

    /**
     * Strings go through unchanged; null or empty ids and descriptions are not screened here.
     */
    public void setProduct_definitionId(String s) {
        this.theCutout_edge_segment.setProduct_definitionId(s);
    }

    public String getProduct_definitionId() {
        return this.theCutout_edge_segment.getProduct_definitionId();
    }

    public void setProduct_definitionDescription(String s) {
        this.theCutout_edge_segment.setProduct_definitionDescription(s);
    }

    public String getProduct_definitionDescription() {
        return this.theCutout_edge_segment.getProduct_definitionDescription();
    }

    /**
     * Formation and frame of reference are independent setters with no required order.
     */
    public void setFormation(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_formation product_definition_formation) {
        this.theCutout_edge_segment.setFormation(product_definition_formation);
    }

    public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_formation getFormation() {
        return this.theCutout_edge_segment.getFormation();
    }

    public void setFrame_of_reference(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_context product_definition_context) {
        this.theCutout_edge_segment.setFrame_of_reference(product_definition_context);
    }

    public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_context getFrame_of_reference() {
        return this.theCutout_edge_segment.getFrame_of_reference();
    }

    /**
     * Relationship id, name and description land on the same delegate as the product-definition
     * fields, so one object answers for both groups.
     */
    public void setProduct_definition_relationshipId(String s) {
        this.theCutout_edge_segment.setProduct_definition_relationshipId(s);
    }

    public String getProduct_definition_relationshipId() {
        return this.theCutout_edge_segment.getProduct_definition_relationshipId();
    }

    public void setProduct_definition_relationshipName(String s) {
        this.theCutout_edge_segment.setProduct_definition_relationshipName(s);
    }

    public String getProduct_definition_relationshipName() {
        return this.theCutout_edge_segment.getProduct_definition_relationshipName();
    }

    public void setProduct_definition_relationshipDescription(String s) {
        this.theCutout_edge_segment.setProduct_definition_relationshipDescription(s);
    }

    public String getProduct_definition_relationshipDescription() {
        return this.theCutout_edge_segment.getProduct_definition_relationshipDescription();
    }

    /**
     * Relating and related product definitions are set by separate calls; nothing here stops both
     * from naming the same object, or either from being null.
     */
    public void setRelating_product_definition(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition product_definition) {
        this.theCutout_edge_segment.setRelating_product_definition(product_definition);
    }

    public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition getRelating_product_definition() {
        return this.theCutout_edge_segment.getRelating_product_definition();
    }

    public void setRelated_product_definition(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition product_definition) {
        this.theCutout_edge_segment.setRelated_product_definition(product_definition);
    }

    public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition getRelated_product_definition() {
        return this.theCutout_edge_segment.getRelated_product_definition();
    }

    /**
     * Property-definition name and description are forwarded like the other groups, with no
     * defaulting.
     */
    public void setProperty_definitionName(String s) {
        this.theCutout_edge_segment.setProperty_definitionName(s);
    }

    public String getProperty_definitionName() {
        return this.theCutout_edge_segment.getProperty_definitionName();
    }

    public void setProperty_definitionDescription(String s) {
        this.theCutout_edge_segment.setProperty_definitionDescription(s);
    }

    public String getProperty_definitionDescription() {
        return this.theCutout_edge_segment.getProperty_definitionDescription();
    }

    /**
     * The characterized definition is passed on as given, and getDefinition returns whatever the
     * delegate currently reports.
     */
    public void setDefinition(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Characterized_definition characterized_definition) {
        this.theCutout_edge_segment.setDefinition(characterized_definition);
    }

    public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Characterized_definition getDefinition() {
        return this.theCutout_edge_segment.getDefinition();
    }

    /**
     * The shape-aspect-relationship name and description are a separate pair from the
     * product-definition-relationship name and description. They call different setters on the
     * delegate.
     */
    public void setShape_aspect_relationshipName(String s) {
        this.theCutout_edge_segment.setShape_aspect_relationshipName(s);
    }

    public String getShape_aspect_relationshipName() {
        return this.theCutout_edge_segment.getShape_aspect_relationshipName();
    }

    public void setShape_aspect_relationshipDescription(String s) {
        this.theCutout_edge_segment.setShape_aspect_relationshipDescription(s);
    }

    public String getShape_aspect_relationshipDescription() {
        return this.theCutout_edge_segment.getShape_aspect_relationshipDescription();
    }

    /**
     * Relating and related Shape_aspect are set independently; there is no check here that they
     * differ or are non-null.
     */
    public void setRelating_shape_aspect(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Shape_aspect shape_aspect) {
        this.theCutout_edge_segment.setRelating_shape_aspect(shape_aspect);
    }

    public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Shape_aspect getRelating_shape_aspect() {
        return this.theCutout_edge_segment.getRelating_shape_aspect();
    }

    public void setRelated_shape_aspect(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Shape_aspect shape_aspect) {
        this.theCutout_edge_segment.setRelated_shape_aspect(shape_aspect);
    }

    /**
     * Each getter asks the delegate anew, so nothing is cached in this class.
     */
    public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Shape_aspect getRelated_shape_aspect() {
        return this.theCutout_edge_segment.getRelated_shape_aspect();
    }
}

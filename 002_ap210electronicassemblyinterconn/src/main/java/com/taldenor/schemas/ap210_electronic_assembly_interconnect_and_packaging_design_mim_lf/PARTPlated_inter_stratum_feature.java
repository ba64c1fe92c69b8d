/*
 * Wraps a plated inter-stratum feature entity whose attributes are all held by a separate
 * Inter_stratum_feature object. The constructor gives the EntityInstance to the superclass and
 * then stores that object, and each getter and setter pair forwards unchanged to it. The
 * attributes cover product-definition fields (id, description, formation, frame of reference),
 * product-definition-relationship fields (id, name, description, relating and related definitions)
 * and property-definition fields (name, description, definition). Nothing here caches, converts or
 * validates a value.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPlated_inter_stratum_feature extends com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Plated_inter_stratum_feature.ENTITY {
    /**
     * Final and not null-checked; a null passed to the constructor surfaces as a
     * NullPointerException only when an accessor is first called.
     */
    private final com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Inter_stratum_feature theInter_stratum_feature;

    public PARTPlated_inter_stratum_feature(EntityInstance instance, com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Inter_stratum_feature theInter_stratum_feature) {
        // Java runs the superclass constructor first, so the entity instance is bound before the
        // delegate field is set.
        super(instance);
        this.theInter_stratum_feature = theInter_stratum_feature;
    }

    /**
     * Id and description strings pass through as given, null or empty included.
     */
    public void setProduct_definitionId(String s) {
        this.theInter_stratum_feature.setProduct_definitionId(s);
    }

    /**
     * Getters ask the delegate on every call, and this class keeps no copy.
     */
    public String getProduct_definitionId() {
        return this.theInter_stratum_feature.getProduct_definitionId();
    }

    public void setProduct_definitionDescription(String s) {
        this.theInter_stratum_feature.setProduct_definitionDescription(s);
    }

    public String getProduct_definitionDescription() {
        return this.theInter_stratum_feature.getProduct_definitionDescription();
    }

    /**
     * Formation and frame of reference are independent setters; no order between them is enforced
     * here.
     */
    public void setFormation(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_formation product_definition_formation) {
        this.theInter_stratum_feature.setFormation(product_definition_formation);
    }

    public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_formation getFormation() {
        return this.theInter_stratum_feature.getFormation();
    }

    public void setFrame_of_reference(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_context product_definition_context) {
        this.theInter_stratum_feature.setFrame_of_reference(product_definition_context);
    }

    public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_context getFrame_of_reference() {
        return this.theInter_stratum_feature.getFrame_of_reference();
    }

    /**
     * Relationship id, name and description go to the same delegate as the product-definition id,
     * so one object answers for both groups.
     */
    public void setProduct_definition_relationshipId(String s) {
        this.theInter_stratum_feature.setProduct_definition_relationshipId(s);
    }

    public String getProduct_definition_relationshipId() {
        return this.theInter_stratum_feature.getProduct_definition_relationshipId();
    }

    public void setProduct_definition_relationshipName(String s) {
        this.theInter_stratum_feature.setProduct_definition_relationshipName(s);
    }

    public String getProduct_definition_relationshipName() {
        return this.theInter_stratum_feature.getProduct_definition_relationshipName();
    }

    public void setProduct_definition_relationshipDescription(String s) {
        this.theInter_stratum_feature.setProduct_definition_relationshipDescription(s);
    }

    public String getProduct_definition_relationshipDescription() {
        return this.theInter_stratum_feature.getProduct_definition_relationshipDescription();
    }

    /**
     * Relating and related product definitions are set by separate calls; nothing here stops them
     * from naming the same object, or either from being null.
     */
    public void setRelating_product_definition(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition product_definition) {
        this.theInter_stratum_feature.setRelating_product_definition(product_definition);
    }

    public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition getRelating_product_definition() {
        return this.theInter_stratum_feature.getRelating_product_definition();
    }

    public void setRelated_product_definition(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition product_definition) {
        this.theInter_stratum_feature.setRelated_product_definition(product_definition);
    }

    public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition getRelated_product_definition() {
        return this.theInter_stratum_feature.getRelated_product_definition();
    }

    /**
     * Property-definition name and description are plain string pass-throughs with no defaulting.
     */
    public void setProperty_definitionName(String s) {
        this.theInter_stratum_feature.setProperty_definitionName(s);
    }

    public String getProperty_definitionName() {
        return this.theInter_stratum_feature.getProperty_definitionName();
    }

    public void setProperty_definitionDescription(String s) {
        this.theInter_stratum_feature.setProperty_definitionDescription(s);
    }

    public String getProperty_definitionDescription() {
        return this.theInter_stratum_feature.getProperty_definitionDescription();
    }

    /**
     * The characterized definition is forwarded as given, and the getter returns whatever the
     * delegate currently reports.
     */
    public void setDefinition(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Characterized_definition characterized_definition) {
        this.theInter_stratum_feature.setDefinition(characterized_definition);
    }

    public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Characterized_definition getDefinition() {
        return this.theInter_stratum_feature.getDefinition();
    }
}

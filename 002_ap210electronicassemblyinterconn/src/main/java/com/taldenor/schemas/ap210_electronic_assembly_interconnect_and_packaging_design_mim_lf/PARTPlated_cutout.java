/*
 * Wraps a plated cutout entity built from two other entity objects, a Cutout and a
 * Plated_inter_stratum_feature, which are handed in with the EntityInstance. The constructor binds
 * the instance to the superclass and stores both references. Every accessor shown forwards to the
 * Cutout alone, covering the product-definition, product-definition-relationship and
 * property-definition attributes. Values read here therefore come from that object, and no
 * attribute is held in this class.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPlated_cutout extends com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Plated_cutout.ENTITY {
    /**
     * Target of all the accessors below. It is final and not null-checked, so a null passed in
     * only fails with a NullPointerException once an accessor runs.
     */
    private final com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Cutout theCutout;
    /**
     * Second component supplied at construction, kept final alongside the Cutout.
     */
    private final com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Plated_inter_stratum_feature thePlated_inter_stratum_feature;

    /**
     * Both component objects must be supplied. Java runs super(instance) first, so the
     * EntityInstance is bound before either field is set.
     */
    public PARTPlated_cutout(EntityInstance instance, com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Cutout theCutout, com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Plated_inter_stratum_feature thePlated_inter_stratum_feature) {
        super(instance);
        this.theCutout = theCutout;
        this.thePlated_inter_stratum_feature = thePlated_inter_stratum_feature;
    }

    /**
     * Id and description strings pass through unchanged; null or empty values are not screened
     * here.
     */
    public void setProduct_definitionId(String s) {
        this.theCutout.setProduct_definitionId(s);
    }

    public String getProduct_definitionId() {
        return this.theCutout.getProduct_definitionId();
    }

    public void setProduct_definitionDescription(String s) {
        this.theCutout.setProduct_definitionDescription(s);
    }

    public String getProduct_definitionDescription() {
        return this.theCutout.getProduct_definitionDescription();
    }

    /**
     * Formation and frame of reference are separate setters, and this class enforces no order
     * between them.
     */
    public void setFormation(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_formation product_definition_formation) {
        this.theCutout.setFormation(product_definition_formation);
    }

    public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_formation getFormation() {
        return this.theCutout.getFormation();
    }

    public void setFrame_of_reference(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_context product_definition_context) {
        this.theCutout.setFrame_of_reference(product_definition_context);
    }

    public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_context getFrame_of_reference() {
        return this.theCutout.getFrame_of_reference();
    }

    /**
     * Relationship id, name and description are written to the same Cutout that holds the
     * product-definition id, so one object answers for both groups.
     */
    public void setProduct_definition_relationshipId(String s) {
        this.theCutout.setProduct_definition_relationshipId(s);
    }

    public String getProduct_definition_relationshipId() {
        return this.theCutout.getProduct_definition_relationshipId();
    }

    public void setProduct_definition_relationshipName(String s) {
        this.theCutout.setProduct_definition_relationshipName(s);
    }

    public String getProduct_definition_relationshipName() {
        return this.theCutout.getProduct_definition_relationshipName();
    }

    public void setProduct_definition_relationshipDescription(String s) {
        this.theCutout.setProduct_definition_relationshipDescription(s);
    }

    public String getProduct_definition_relationshipDescription() {
        return this.theCutout.getProduct_definition_relationshipDescription();
    }

    /**
     * Relating and related product definitions are set independently; nothing here prevents both
     * from being the same object, or either from being null.
     */
    public void setRelating_product_definition(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition product_definition) {
        this.theCutout.setRelating_product_definition(product_definition);
    }

    /**
     * Reads are not cached here; each call asks the Cutout again.
     */
    public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition getRelating_product_definition() {
        return this.theCutout.getRelating_product_definition();
    }

    public void setRelated_product_definition(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition product_definition) {
        this.theCutout.setRelated_product_definition(product_definition);
    }

    public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition getRelated_product_definition() {
        return this.theCutout.getRelated_product_definition();
    }

    /**
     * Property-definition name and description are plain string pass-throughs with no defaulting.
     */
    public void setProperty_definitionName(String s) {
        this.theCutout.setProperty_definitionName(s);
    }

    public String getProperty_definitionName() {
        return this.theCutout.getProperty_definitionName();
    }

    public void setProperty_definitionDescription(String s) {
        this.theCutout.setProperty_definitionDescription(s);
    }

    public String getProperty_definitionDescription() {
        return this.theCutout.getProperty_definitionDescription();
    }

    /**
     * The characterized definition is forwarded as given; getDefinition returns whatever the
     * Cutout currently reports.
     */
    public void setDefinition(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Characterized_definition characterized_definition) {
        this.theCutout.setDefinition(characterized_definition);
    }

    public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Characterized_definition getDefinition() {
        return this.theCutout.getDefinition();
    }
}

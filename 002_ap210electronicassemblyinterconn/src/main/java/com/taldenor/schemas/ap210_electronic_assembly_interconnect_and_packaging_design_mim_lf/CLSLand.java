/*
 * Keeps the attribute values of one land in twelve private fields, layered on the Land.ENTITY base
 * that alone receives the EntityInstance. Each overridden accessor pair reads or writes one field,
 * with no checks and no use of the base or the instance. A getter returns null until its setter
 * runs, and a later set overwrites the earlier value. No call order is required among the setters.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSLand extends Land.ENTITY {

	/**
	 * None of these fields is initialised, so all twelve start as null.
	 */
	private com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Characterized_definition definition;
	/**
	 * Fields with the same suffix but different prefixes are independent. Setting
	 * property_definitionDescription leaves product_definition_relationshipDescription and
	 * product_definitionDescription untouched.
	 */
	private java.lang.String property_definitionDescription;
	private java.lang.String property_definitionName;
	/**
	 * The related and relating fields are separate, and nothing prevents both from holding the
	 * same Product_definition.
	 */
	private com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition related_product_definition;
	private com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition relating_product_definition;
	/**
	 * The relationship id is not product_definitionId. After setProduct_definitionId("A"),
	 * getProduct_definition_relationshipId() is still null.
	 */
	private java.lang.String product_definition_relationshipId;
	private java.lang.String product_definition_relationshipName;
	private java.lang.String product_definition_relationshipDescription;
	private com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_context frame_of_reference;
	private com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_formation formation;
	private java.lang.String product_definitionDescription;
	private java.lang.String product_definitionId;
	/**
	 * The instance goes only to the base constructor. The fields below are not filled from it.
	 */
	public  CLSLand(EntityInstance instance) {
		super(instance);
	}
	    /**
	     * Stores any value, including null, and replaces the previous id.
	     */
	    @Override
	    public void setProduct_definitionId(java.lang.String product_definitionId) {
        this.product_definitionId = product_definitionId;
    }

    @Override
    public String getProduct_definitionId() {
        return this.product_definitionId;
    }
	    @Override
	    public void setProduct_definitionDescription(java.lang.String product_definitionDescription) {
        this.product_definitionDescription = product_definitionDescription;
    }

    @Override
    public String getProduct_definitionDescription() {
        return this.product_definitionDescription;
    }
	    /**
	     * Keeps the reference as passed, so changes to that formation object are seen through
	     * getFormation.
	     */
	    @Override
	    public void setFormation(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_formation formation) {
        this.formation = formation;
    }

    @Override
    public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_formation getFormation() {
        return this.formation;
    }
	    @Override
	    public void setFrame_of_reference(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_context frame_of_reference) {
        this.frame_of_reference = frame_of_reference;
    }

    @Override
    public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_context getFrame_of_reference() {
        return this.frame_of_reference;
    }
	    @Override
	    public void setProduct_definition_relationshipId(java.lang.String product_definition_relationshipId) {
        this.product_definition_relationshipId = product_definition_relationshipId;
    }

    @Override
    public String getProduct_definition_relationshipId() {
        return this.product_definition_relationshipId;
    }
	    @Override
	    public void setProduct_definition_relationshipName(java.lang.String product_definition_relationshipName) {
        this.product_definition_relationshipName = product_definition_relationshipName;
    }

    @Override
    public String getProduct_definition_relationshipName() {
        return this.product_definition_relationshipName;
    }
	    @Override
	    public void setProduct_definition_relationshipDescription(java.lang.String product_definition_relationshipDescription) {
        this.product_definition_relationshipDescription = product_definition_relationshipDescription;
    }

    @Override
    public String getProduct_definition_relationshipDescription() {
        return this.product_definition_relationshipDescription;
    }
	    /**
	     * Does not compare the value with related_product_definition.
	     */
	    @Override
	    public void setRelating_product_definition(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition relating_product_definition) {
        this.relating_product_definition = relating_product_definition;
    }

    @Override
    public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition getRelating_product_definition() {
        return this.relating_product_definition;
    }
	    @Override
	    public void setRelated_product_definition(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition related_product_definition) {
        this.related_product_definition = related_product_definition;
    }

    @Override
    public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition getRelated_product_definition() {
        return this.related_product_definition;
    }
	    @Override
	    public void setProperty_definitionName(java.lang.String property_definitionName) {
        this.property_definitionName = property_definitionName;
    }

    @Override
    public String getProperty_definitionName() {
        return this.property_definitionName;
    }
	    @Override
	    public void setProperty_definitionDescription(java.lang.String property_definitionDescription) {
        this.property_definitionDescription = property_definitionDescription;
    }

    @Override
    public String getProperty_definitionDescription() {
        return this.property_definitionDescription;
    }
	    /**
	     * Overwrites the single definition. Null clears it.
	     */
	    @Override
	    public void setDefinition(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Characterized_definition definition) {
        this.definition = definition;
    }

    @Override
    public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Characterized_definition getDefinition() {
        return this.definition;
    }
}

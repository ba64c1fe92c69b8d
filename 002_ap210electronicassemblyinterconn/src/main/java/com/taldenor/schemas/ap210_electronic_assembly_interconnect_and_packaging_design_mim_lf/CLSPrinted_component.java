/*
 * Holds a flat set of attribute values for one entity object. The constructor passes its
 * EntityInstance straight to the ENTITY superclass. Each attribute sits in its own private field,
 * reached through a matching setter and getter that store and return the reference unchanged, with
 * no checks, copying or conversion. The fields share no state and no call order is needed. A field
 * not yet set reads back as null, and a later set overwrites an earlier one.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPrinted_component extends com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Printed_component.ENTITY {
	/**
	 * The prefixes Product_definition, Product_definition_relationship and Property_definition
	 * keep attributes with the same base name apart. For example, text passed to
	 * setProduct_definitionDescription never shows up in getProperty_definitionDescription or
	 * getProduct_definition_relationshipDescription.
	 */
	private String valProduct_definitionId;
	private String valProduct_definitionDescription;
	/**
	 * Object-valued fields hold references to other types in this package. The class neither
	 * creates nor checks them, so a null or an object shared with other entities is stored exactly
	 * as given.
	 */
	private com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_formation valFormation;
	private com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_context valFrame_of_reference;
	private String valProduct_definition_relationshipId;
	private String valProduct_definition_relationshipName;
	private String valProduct_definition_relationshipDescription;
	private com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition valRelating_product_definition;
	/**
	 * The relating and related references are two separate fields of the same type. Nothing here
	 * prevents both from pointing at the same Product_definition.
	 */
	private com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition valRelated_product_definition;
	private String valProperty_definitionName;
	private String valProperty_definitionDescription;
	private com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Characterized_definition valDefinition;
	/**
	 * Only hands the instance to the superclass. No field below is filled from it here, so every
	 * getter returns null until its setter is called.
	 */
	public CLSPrinted_component(EntityInstance instance) {
		super(instance);
	}
	/**
	 * Stores the given id as is, including null or an empty string. A second call replaces the
	 * first value.
	 */
	public void setProduct_definitionId(String valProduct_definitionId) {
		this.valProduct_definitionId = valProduct_definitionId;
	}
	public String getProduct_definitionId() {
		return this.valProduct_definitionId;
	}
	public void setProduct_definitionDescription(String valProduct_definitionDescription) {
		this.valProduct_definitionDescription = valProduct_definitionDescription;
	}
	public String getProduct_definitionDescription() {
		return this.valProduct_definitionDescription;
	}
	public void setFormation(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_formation valFormation) {
		this.valFormation = valFormation;
	}
	public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_formation getFormation() {
		return this.valFormation;
	}
	public void setFrame_of_reference(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_context valFrame_of_reference) {
		this.valFrame_of_reference = valFrame_of_reference;
	}
	public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_context getFrame_of_reference() {
		return this.valFrame_of_reference;
	}
	/**
	 * The relationship id is a separate field from the product definition id, so setting one
	 * leaves the other unchanged.
	 */
	public void setProduct_definition_relationshipId(String valProduct_definition_relationshipId) {
		this.valProduct_definition_relationshipId = valProduct_definition_relationshipId;
	}
	public String getProduct_definition_relationshipId() {
		return this.valProduct_definition_relationshipId;
	}
	public void setProduct_definition_relationshipName(String valProduct_definition_relationshipName) {
		this.valProduct_definition_relationshipName = valProduct_definition_relationshipName;
	}
	public String getProduct_definition_relationshipName() {
		return this.valProduct_definition_relationshipName;
	}
	public void setProduct_definition_relationshipDescription(String valProduct_definition_relationshipDescription) {
		this.valProduct_definition_relationshipDescription = valProduct_definition_relationshipDescription;
	}
	public String getProduct_definition_relationshipDescription() {
		return this.valProduct_definition_relationshipDescription;
	}
	/**
	 * Keeps the reference itself rather than a copy, so later changes made through that
	 * Product_definition object are seen by callers of getRelating_product_definition.
	 */
	public void setRelating_product_definition(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition valRelating_product_definition) {
		this.valRelating_product_definition = valRelating_product_definition;
	}
	public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition getRelating_product_definition() {
		return this.valRelating_product_definition;
	}
	public void setRelated_product_definition(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition valRelated_product_definition) {
		this.valRelated_product_definition = valRelated_product_definition;
	}
	public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition getRelated_product_definition() {
		return this.valRelated_product_definition;
	}
	public void setProperty_definitionName(String valProperty_definitionName) {
		this.valProperty_definitionName = valProperty_definitionName;
	}
	public String getProperty_definitionName() {
		return this.valProperty_definitionName;
	}
	public void setProperty_definitionDescription(String valProperty_definitionDescription) {
		this.valProperty_definitionDescription = valProperty_definitionDescription;
	}
	public String getProperty_definitionDescription() {
		return this.valProperty_definitionDescription;
	}
	public void setDefinition(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Characterized_definition valDefinition) {
		this.valDefinition = valDefinition;
	}
	/**
	 * Returns the stored Characterized_definition reference. The result is null if setDefinition
	 * was never called or was last called with null.
	 */
	public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Characterized_definition getDefinition() {
		return this.valDefinition;
	}
}

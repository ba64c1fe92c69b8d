/*
 * Stores attribute values for one entity object in plain private fields. The constructor hands the
 * given EntityInstance to the ENTITY superclass and does nothing else. Each field has a setter
 * that assigns the argument unchanged and a getter that returns it, with no validation or
 * conversion. The fields are independent of one another, so they can be set in any order. Unset
 * fields read back as null, and repeated sets keep only the last value.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPrinted_connector_component extends com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Printed_connector_component.ENTITY {
	/**
	 * Three name prefixes (Product_definition, Product_definition_relationship,
	 * Property_definition) separate attributes that share a base name. For example, the three
	 * description fields are distinct, and writing one leaves the other two as they were.
	 */
	private String valProduct_definitionId;
	private String valProduct_definitionDescription;
	/**
	 * Reference-typed fields store whatever object is passed, including null. This class does not
	 * create, copy or verify those objects.
	 */
	private com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_formation valFormation;
	private com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_context valFrame_of_reference;
	private String valProduct_definition_relationshipId;
	private String valProduct_definition_relationshipName;
	private String valProduct_definition_relationshipDescription;
	/**
	 * Relating and related are distinct Product_definition fields. The class does not check
	 * whether they refer to the same object or to anything at all.
	 */
	private com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition valRelating_product_definition;
	private com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition valRelated_product_definition;
	private String valProperty_definitionName;
	private String valProperty_definitionDescription;
	private com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Characterized_definition valDefinition;
	/**
	 * The instance goes only to the superclass. Nothing in this class reads it to fill the fields,
	 * so getters return null until the matching setter runs.
	 */
	public CLSPrinted_connector_component(EntityInstance instance) {
		super(instance);
	}
	/**
	 * Assigns the id exactly as given, so null or an empty string is kept. A later call overwrites
	 * it.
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
	 * This relationship id is held apart from the product definition id. Changing either leaves
	 * the other untouched.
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
	 * Stores the reference, not a copy. Changes made later through the same Product_definition
	 * object are therefore visible via getRelating_product_definition.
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
	 * Returns the stored Characterized_definition, or null when setDefinition has not been called
	 * or was last given null.
	 */
	public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Characterized_definition getDefinition() {
		return this.valDefinition;
	}
}

/*
 * Holds twelve attribute values for a Material_removal_laminate_text_component entity in private
 * fields, each reached through one setter and one getter. The fields follow three name prefixes:
 * product definition, product-definition relationship and property definition. Setters do a bare
 * assignment with no checks, so null is stored as given and the latest call wins. Getters return
 * the stored reference unchanged, or null if the setter never ran. The constructor does nothing
 * except pass its EntityInstance to the superclass.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * CLS Class generated for Material_removal_laminate_text_component.
 */
public	class CLSMaterial_removal_laminate_text_component
		extends Material_removal_laminate_text_component.ENTITY {

	/**
	 * Id, name and description strings appear under more than one prefix. Each is a distinct
	 * field, so valProduct_definitionId and valProduct_definition_relationshipId can hold
	 * different values at the same time.
	 */
	private String valProduct_definitionId;
	private String valProduct_definitionDescription;
	private Product_definition_formation valFormation;
	private Product_definition_context valFrame_of_reference;
	private String valProduct_definition_relationshipId;
	private String valProduct_definition_relationshipName;
	private String valProduct_definition_relationshipDescription;
	/**
	 * Relating and related are two fields of the same type, Product_definition. Passing the values
	 * to the wrong setters compiles and runs, but it stores them in reversed roles.
	 */
	private Product_definition valRelating_product_definition;
	private Product_definition valRelated_product_definition;
	private String valProperty_definitionName;
	private String valProperty_definitionDescription;
	private Characterized_definition valDefinition;

	/**
	 * Entity constructor for CLSMaterial_removal_laminate_text_component.
	 * @param _x an instance of the entity data.
	 */
	public CLSMaterial_removal_laminate_text_component(EntityInstance _x) {
		// Hands _x to the superclass only; no field here is derived from it.
		super(_x);
	}

	public void setProduct_definitionId(String _v) {
		valProduct_definitionId = _v;
	}

	public String getProduct_definitionId() {
		return valProduct_definitionId;
	}

	public void setProduct_definitionDescription(String _v) {
		valProduct_definitionDescription = _v;
	}

	public String getProduct_definitionDescription() {
		return valProduct_definitionDescription;
	}

	public void setFormation(Product_definition_formation _v) {
		valFormation = _v;
	}

	public Product_definition_formation getFormation() {
		return valFormation;
	}

	public void setFrame_of_reference(Product_definition_context _v) {
		valFrame_of_reference = _v;
	}

	public Product_definition_context getFrame_of_reference() {
		return valFrame_of_reference;
	}

	public void setProduct_definition_relationshipId(String _v) {
		valProduct_definition_relationshipId = _v;
	}

	public String getProduct_definition_relationshipId() {
		return valProduct_definition_relationshipId;
	}

	public void setProduct_definition_relationshipName(String _v) {
		valProduct_definition_relationshipName = _v;
	}

	public String getProduct_definition_relationshipName() {
		return valProduct_definition_relationshipName;
	}

	public void setProduct_definition_relationshipDescription(String _v) {
		valProduct_definition_relationshipDescription = _v;
	}

	public String getProduct_definition_relationshipDescription() {
		return valProduct_definition_relationshipDescription;
	}

	public void setRelating_product_definition(Product_definition _v) {
		valRelating_product_definition = _v;
	}

	public Product_definition getRelating_product_definition() {
		return valRelating_product_definition;
	}

	public void setRelated_product_definition(Product_definition _v) {
		valRelated_product_definition = _v;
	}

	public Product_definition getRelated_product_definition() {
		return valRelated_product_definition;
	}

	public void setProperty_definitionName(String _v) {
		valProperty_definitionName = _v;
	}

	public String getProperty_definitionName() {
		return valProperty_definitionName;
	}

	public void setProperty_definitionDescription(String _v) {
		valProperty_definitionDescription = _v;
	}

	public String getProperty_definitionDescription() {
		return valProperty_definitionDescription;
	}

	public void setDefinition(Characterized_definition _v) {
		valDefinition = _v;
	}

	public Characterized_definition getDefinition() {
		return valDefinition;
	}
}

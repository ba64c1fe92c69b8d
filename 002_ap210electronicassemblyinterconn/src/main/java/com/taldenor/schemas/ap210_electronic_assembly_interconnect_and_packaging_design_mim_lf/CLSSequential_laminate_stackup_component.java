/*
 * Holds twelve attribute values for an entity built on an EntityInstance, in three groups. The
 * first is a product definition's id, description, formation and frame of reference. The second is
 * a relationship's id, name and description with its relating and related Product_definition. The
 * third is a property definition's name, description and characterized definition. Setters assign
 * unchecked, and getters return the stored value, null until set. Same-named attributes are kept
 * in separate prefixed fields, so setting product_definitionDescription leaves
 * product_definition_relationshipDescription and property_definitionDescription unchanged.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSequential_laminate_stackup_component extends com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Sequential_laminate_stackup_component.ENTITY {
	/**
	 * product_definitionId and product_definition_relationshipId are independent strings; nothing
	 * here keeps them equal or distinct.
	 */
	private String product_definitionId;
	private String product_definitionDescription;
	private Product_definition_formation formation;
	private Product_definition_context frame_of_reference;
	private String product_definition_relationshipId;
	private String product_definition_relationshipName;
	private String product_definition_relationshipDescription;
	/**
	 * Both ends share the type Product_definition, so passing a value to the wrong setter still
	 * compiles and reverses the relationship as it is read back.
	 */
	private Product_definition relating_product_definition;
	private Product_definition related_product_definition;
	private String property_definitionName;
	private String property_definitionDescription;
	/**
	 * This is a Characterized_definition, a different type from the Product_definition fields
	 * above; it is stored by reference and not checked against them.
	 */
	private Characterized_definition definition;

	/**
	 * Only forwards the instance to the superclass; no field is read from it here.
	 */
	public CLSSequential_laminate_stackup_component(EntityInstance instance) {
		super(instance);
	}

	public void setProduct_definitionId(String value) {
		product_definitionId = value;
	}

	public String getProduct_definitionId() {
		return product_definitionId;
	}

	public void setProduct_definitionDescription(String value) {
		product_definitionDescription = value;
	}

	public String getProduct_definitionDescription() {
		return product_definitionDescription;
	}

	public void setFormation(Product_definition_formation value) {
		formation = value;
	}

	public Product_definition_formation getFormation() {
		return formation;
	}

	public void setFrame_of_reference(Product_definition_context value) {
		frame_of_reference = value;
	}

	public Product_definition_context getFrame_of_reference() {
		return frame_of_reference;
	}

	public void setProduct_definition_relationshipId(String value) {
		product_definition_relationshipId = value;
	}

	public String getProduct_definition_relationshipId() {
		return product_definition_relationshipId;
	}

	public void setProduct_definition_relationshipName(String value) {
		product_definition_relationshipName = value;
	}

	public String getProduct_definition_relationshipName() {
		return product_definition_relationshipName;
	}

	public void setProduct_definition_relationshipDescription(String value) {
		product_definition_relationshipDescription = value;
	}

	public String getProduct_definition_relationshipDescription() {
		return product_definition_relationshipDescription;
	}

	public void setRelating_product_definition(Product_definition value) {
		relating_product_definition = value;
	}

	public Product_definition getRelating_product_definition() {
		return relating_product_definition;
	}

	public void setRelated_product_definition(Product_definition value) {
		related_product_definition = value;
	}

	public Product_definition getRelated_product_definition() {
		return related_product_definition;
	}

	public void setProperty_definitionName(String value) {
		property_definitionName = value;
	}

	public String getProperty_definitionName() {
		return property_definitionName;
	}

	public void setProperty_definitionDescription(String value) {
		property_definitionDescription = value;
	}

	public String getProperty_definitionDescription() {
		return property_definitionDescription;
	}

	public void setDefinition(Characterized_definition value) {
		definition = value;
	}

	public Characterized_definition getDefinition() {
		return definition;
	}
}

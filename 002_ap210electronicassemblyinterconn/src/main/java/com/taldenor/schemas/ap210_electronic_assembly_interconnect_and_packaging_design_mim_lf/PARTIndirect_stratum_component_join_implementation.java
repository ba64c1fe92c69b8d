/*
 * Presents an indirect stratum component join implementation whose every attribute lives in a
 * Plated_inter_stratum_feature passed to the constructor. The accessors fall into three groups by
 * prefix. The first is product definition id and description, with formation and frame of
 * reference. The second is product definition relationship id, name and description, with the
 * relating and related product definitions. The third is property definition name and description,
 * with definition. Each getter and setter forwards one call of the same name to the held object,
 * so this class stores no attribute values itself.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTIndirect_stratum_component_join_implementation extends Indirect_stratum_component_join_implementation.ENTITY {
	/**
	 * Final and shared by all twenty-four accessors; it must be non-null before any of them is
	 * called.
	 */
	private final Plated_inter_stratum_feature thePlated_inter_stratum_feature;

	public PARTIndirect_stratum_component_join_implementation (EntityInstance jsdaiInstance, Plated_inter_stratum_feature ent) {
		super(jsdaiInstance);
		thePlated_inter_stratum_feature = ent;
	}

	/**
	 * The Product_definition prefix keeps this id apart from the relationship id below. Both take
	 * a String, so unprefixed names would give two clashing setId(String) methods.
	 */
	public void setProduct_definitionId(String value) {
		thePlated_inter_stratum_feature.setProduct_definitionId(value);
	}

	public String getProduct_definitionId() {
		return thePlated_inter_stratum_feature.getProduct_definitionId();
	}

	public void setProduct_definitionDescription(String value) {
		thePlated_inter_stratum_feature.setProduct_definitionDescription(value);
	}

	public String getProduct_definitionDescription() {
		return thePlated_inter_stratum_feature.getProduct_definitionDescription();
	}

	public void setFormation(Product_definition_formation value) {
		thePlated_inter_stratum_feature.setFormation(value);
	}

	public Product_definition_formation getFormation() {
		return thePlated_inter_stratum_feature.getFormation();
	}

	public void setFrame_of_reference(Product_definition_context value) {
		thePlated_inter_stratum_feature.setFrame_of_reference(value);
	}

	public Product_definition_context getFrame_of_reference() {
		return thePlated_inter_stratum_feature.getFrame_of_reference();
	}

	public void setProduct_definition_relationshipId(String value) {
		thePlated_inter_stratum_feature.setProduct_definition_relationshipId(value);
	}

	public String getProduct_definition_relationshipId() {
		return thePlated_inter_stratum_feature.getProduct_definition_relationshipId();
	}

	public void setProduct_definition_relationshipName(String value) {
		thePlated_inter_stratum_feature.setProduct_definition_relationshipName(value);
	}

	public String getProduct_definition_relationshipName() {
		return thePlated_inter_stratum_feature.getProduct_definition_relationshipName();
	}

	public void setProduct_definition_relationshipDescription(String value) {
		thePlated_inter_stratum_feature.setProduct_definition_relationshipDescription(value);
	}

	public String getProduct_definition_relationshipDescription() {
		return thePlated_inter_stratum_feature.getProduct_definition_relationshipDescription();
	}

	/**
	 * Both this setter and setRelated_product_definition take a Product_definition. Because the
	 * types match, passing a value to the wrong one of the two compiles and stores it under the
	 * other role.
	 */
	public void setRelating_product_definition(Product_definition value) {
		thePlated_inter_stratum_feature.setRelating_product_definition(value);
	}

	public Product_definition getRelating_product_definition() {
		return thePlated_inter_stratum_feature.getRelating_product_definition();
	}

	public void setRelated_product_definition(Product_definition value) {
		thePlated_inter_stratum_feature.setRelated_product_definition(value);
	}

	public Product_definition getRelated_product_definition() {
		return thePlated_inter_stratum_feature.getRelated_product_definition();
	}

	/**
	 * The Property_definition prefix likewise separates this name and description from the
	 * relationship's name and description above.
	 */
	public void setProperty_definitionName(String value) {
		thePlated_inter_stratum_feature.setProperty_definitionName(value);
	}

	public String getProperty_definitionName() {
		return thePlated_inter_stratum_feature.getProperty_definitionName();
	}

	public void setProperty_definitionDescription(String value) {
		thePlated_inter_stratum_feature.setProperty_definitionDescription(value);
	}

	public String getProperty_definitionDescription() {
		return thePlated_inter_stratum_feature.getProperty_definitionDescription();
	}

	public void setDefinition(Characterized_definition value) {
		thePlated_inter_stratum_feature.setDefinition(value);
	}

	public Characterized_definition getDefinition() {
		return thePlated_inter_stratum_feature.getDefinition();
	}

}

/*
 * Maps a multi-layer stratum feature template component onto the
 * Stratum_feature_template_component passed in, forwarding each of its twelve attributes to that
 * object. The accessors fall into three groups, product definition, product definition
 * relationship and property definition. Prefixed names keep the groups' same-named id, name and
 * description attributes apart. Nothing is cached or checked here, so any getter returns exactly
 * what the delegate returns when it is called.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTMulti_layer_stratum_feature_template_component extends Multi_layer_stratum_feature_template_component.ENTITY {

	/**
	 * Fixed after construction; if it is null, any accessor call throws NullPointerException
	 * because each one dereferences it.
	 */
	private final Stratum_feature_template_component theStratum_feature_template_component;

	public PARTMulti_layer_stratum_feature_template_component(EntityInstance instance, Stratum_feature_template_component theStratum_feature_template_component) {
		super(instance);
		this.theStratum_feature_template_component = theStratum_feature_template_component;
	}

	/**
	 * Setters return void, so any rejection of a value can only surface as an exception thrown by
	 * the delegate.
	 */
	public void setProduct_definitionId(java.lang.String value) {
		theStratum_feature_template_component.setProduct_definitionId(value);
	}

	public java.lang.String getProduct_definitionId() {
		return theStratum_feature_template_component.getProduct_definitionId();
	}

	public void setProduct_definitionDescription(java.lang.String value) {
		theStratum_feature_template_component.setProduct_definitionDescription(value);
	}

	public java.lang.String getProduct_definitionDescription() {
		return theStratum_feature_template_component.getProduct_definitionDescription();
	}

	public void setFormation(Product_definition_formation value) {
		theStratum_feature_template_component.setFormation(value);
	}

	public Product_definition_formation getFormation() {
		return theStratum_feature_template_component.getFormation();
	}

	public void setFrame_of_reference(Product_definition_context value) {
		theStratum_feature_template_component.setFrame_of_reference(value);
	}

	public Product_definition_context getFrame_of_reference() {
		return theStratum_feature_template_component.getFrame_of_reference();
	}

	/**
	 * These three accessor pairs address the relationship's own id, name and description, separate
	 * from those of the product definition.
	 */
	public void setProduct_definition_relationshipId(java.lang.String value) {
		theStratum_feature_template_component.setProduct_definition_relationshipId(value);
	}

	public java.lang.String getProduct_definition_relationshipId() {
		return theStratum_feature_template_component.getProduct_definition_relationshipId();
	}

	public void setProduct_definition_relationshipName(java.lang.String value) {
		theStratum_feature_template_component.setProduct_definition_relationshipName(value);
	}

	public java.lang.String getProduct_definition_relationshipName() {
		return theStratum_feature_template_component.getProduct_definition_relationshipName();
	}

	public void setProduct_definition_relationshipDescription(java.lang.String value) {
		theStratum_feature_template_component.setProduct_definition_relationshipDescription(value);
	}

	public java.lang.String getProduct_definition_relationshipDescription() {
		return theStratum_feature_template_component.getProduct_definition_relationshipDescription();
	}

	/**
	 * Both ends of the relationship take a Product_definition, so calling the right method is the
	 * only guard against mixing up relating and related.
	 */
	public void setRelating_product_definition(Product_definition value) {
		theStratum_feature_template_component.setRelating_product_definition(value);
	}

	public Product_definition getRelating_product_definition() {
		return theStratum_feature_template_component.getRelating_product_definition();
	}

	public void setRelated_product_definition(Product_definition value) {
		theStratum_feature_template_component.setRelated_product_definition(value);
	}

	public Product_definition getRelated_product_definition() {
		return theStratum_feature_template_component.getRelated_product_definition();
	}

	/**
	 * The final group forwards the property definition name and description and the characterized
	 * definition it applies to.
	 */
	public void setProperty_definitionName(java.lang.String value) {
		theStratum_feature_template_component.setProperty_definitionName(value);
	}

	public java.lang.String getProperty_definitionName() {
		return theStratum_feature_template_component.getProperty_definitionName();
	}

	public void setProperty_definitionDescription(java.lang.String value) {
		theStratum_feature_template_component.setProperty_definitionDescription(value);
	}

	public java.lang.String getProperty_definitionDescription() {
		return theStratum_feature_template_component.getProperty_definitionDescription();
	}

	public void setDefinition(Characterized_definition value) {
		theStratum_feature_template_component.setDefinition(value);
	}

	public Characterized_definition getDefinition() {
		return theStratum_feature_template_component.getDefinition();
	}

}

/*
 * Keeps twelve attributes of a rectangular array placement group component in private fields,
 * overriding the parent's accessors so that each setter overwrites one field and each getter
 * returns what that setter last stored. The fields fall into three groups by prefix: product
 * definition, product definition relationship and property definition data. No accessor validates,
 * copies or cross-checks its argument, so calls may come in any order and unset fields read as
 * null.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSRectangular_array_placement_group_component extends Rectangular_array_placement_group_component.ENTITY {
	/**
	 * Kept apart from product_definition_relationshipId; the two ids are independent, and setting
	 * one never changes the other.
	 */
	private String product_definitionId;
	private String product_definitionDescription;
	private Product_definition_formation formation;
	private Product_definition_context frame_of_reference;
	private String product_definition_relationshipId;
	private String product_definition_relationshipName;
	private String product_definition_relationshipDescription;
	/**
	 * Relating and related product definitions are separate references; nothing prevents both from
	 * holding the same object, and neither is null-checked.
	 */
	private Product_definition relating_product_definition;
	private Product_definition related_product_definition;
	private String property_definitionName;
	private String property_definitionDescription;
	/**
	 * Holds the Characterized_definition reference as given, so the getter returns that same
	 * object and changes made to it elsewhere are seen through getDefinition.
	 */
	private Characterized_definition definition;

	/**
	 * Passes the EntityInstance to the parent unchanged and leaves every field at null until its
	 * setter runs.
	 */
	public CLSRectangular_array_placement_group_component (EntityInstance instance) {
		super (instance);
	}
	@Override
	public void setProduct_definitionId (String product_definitionId) {
		this.product_definitionId = product_definitionId;
	}

	@Override
	public String getProduct_definitionId () {
		return product_definitionId;
	}

	@Override
	public void setProduct_definitionDescription (String product_definitionDescription) {
		this.product_definitionDescription = product_definitionDescription;
	}

	@Override
	public String getProduct_definitionDescription () {
		return product_definitionDescription;
	}

	/**
	 * formation and frame_of_reference are plain references set independently; neither setter
	 * reads or updates the other or any relationship field.
	 */
	@Override
	public void setFormation (Product_definition_formation formation) {
		this.formation = formation;
	}

	@Override
	public Product_definition_formation getFormation () {
		return formation;
	}

	@Override
	public void setFrame_of_reference (Product_definition_context frame_of_reference) {
		this.frame_of_reference = frame_of_reference;
	}

	@Override
	public Product_definition_context getFrame_of_reference () {
		return frame_of_reference;
	}

	@Override
	public void setProduct_definition_relationshipId (String product_definition_relationshipId) {
		this.product_definition_relationshipId = product_definition_relationshipId;
	}

	@Override
	public String getProduct_definition_relationshipId () {
		return product_definition_relationshipId;
	}

	@Override
	public void setProduct_definition_relationshipName (String product_definition_relationshipName) {
		this.product_definition_relationshipName = product_definition_relationshipName;
	}

	@Override
	public String getProduct_definition_relationshipName () {
		return product_definition_relationshipName;
	}

	@Override
	public void setProduct_definition_relationshipDescription (String product_definition_relationshipDescription) {
		this.product_definition_relationshipDescription = product_definition_relationshipDescription;
	}

	@Override
	public String getProduct_definition_relationshipDescription () {
		return product_definition_relationshipDescription;
	}

	/**
	 * Stores the reference without copying; a later call replaces it rather than merging with it.
	 */
	@Override
	public void setRelating_product_definition (Product_definition relating_product_definition) {
		this.relating_product_definition = relating_product_definition;
	}

	@Override
	public Product_definition getRelating_product_definition () {
		return relating_product_definition;
	}

	@Override
	public void setRelated_product_definition (Product_definition related_product_definition) {
		this.related_product_definition = related_product_definition;
	}

	@Override
	public Product_definition getRelated_product_definition () {
		return related_product_definition;
	}

	@Override
	public void setProperty_definitionName (String property_definitionName) {
		this.property_definitionName = property_definitionName;
	}

	@Override
	public String getProperty_definitionName () {
		return property_definitionName;
	}

	@Override
	public void setProperty_definitionDescription (String property_definitionDescription) {
		this.property_definitionDescription = property_definitionDescription;
	}

	@Override
	public String getProperty_definitionDescription () {
		return property_definitionDescription;
	}

	@Override
	public void setDefinition (Characterized_definition definition) {
		this.definition = definition;
	}

	@Override
	public Characterized_definition getDefinition () {
		return definition;
	}

}

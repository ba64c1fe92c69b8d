/*
 * Holds the attribute values of a Cutout_edge_segment entity in private fields, each exposed by a
 * getter and setter pair. It carries the same product definition, relationship and property
 * definition fields as CLSCutout. It adds four Shape_aspect_relationship fields that link two
 * Shape_aspect references. The constructor only passes the EntityInstance to
 * Cutout_edge_segment.ENTITY, so all references start null until set. Setters store arguments
 * unchecked, and getters return them unchanged.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Class for entity Cutout_edge_segment.
 */
public class CLSCutout_edge_segment extends Cutout_edge_segment.ENTITY {

	/**
	 * Product_definition group of identifier, description, formation and frame of reference. Each
	 * is set on its own, with no required order.
	 */
	private String valProduct_definitionId;
	private String valProduct_definitionDescription;
	private Product_definition_formation valFormation;
	private Product_definition_context valFrame_of_reference;
	/**
	 * Product_definition_relationship group. Its Name and Description are kept apart from the
	 * property and shape aspect relationship names further down.
	 */
	private String valProduct_definition_relationshipId;
	private String valProduct_definition_relationshipName;
	private String valProduct_definition_relationshipDescription;
	/**
	 * The relating and related product definitions are stored as given. No check ties them to the
	 * formation or to each other.
	 */
	private Product_definition valRelating_product_definition;
	private Product_definition valRelated_product_definition;
	private String valProperty_definitionName;
	private String valProperty_definitionDescription;
	private Characterized_definition valDefinition;
	/**
	 * Shape_aspect_relationship name and description. The prefix keeps them from colliding with
	 * Property_definitionName or Product_definition_relationshipName.
	 */
	private String valShape_aspect_relationshipName;
	private String valShape_aspect_relationshipDescription;
	/**
	 * The relating and related shape aspects form a directed pair only through their field names,
	 * so swapping the two setter calls swaps what the getters report.
	 */
	private Shape_aspect valRelating_shape_aspect;
	private Shape_aspect valRelated_shape_aspect;

	/**
	 * Only hands the instance to the superclass. Every field keeps its default until a setter
	 * runs.
	 */
	public CLSCutout_edge_segment ( EntityInstance instance ) {
		super ( instance );
	}
	public void setProduct_definitionId( String val ) {
		valProduct_definitionId = val;
	}
	public String getProduct_definitionId() {
		return valProduct_definitionId;
	}
	public void setProduct_definitionDescription( String val ) {
		valProduct_definitionDescription = val;
	}
	public String getProduct_definitionDescription() {
		return valProduct_definitionDescription;
	}
	public void setFormation( Product_definition_formation val ) {
		valFormation = val;
	}
	public Product_definition_formation getFormation() {
		return valFormation;
	}
	public void setFrame_of_reference( Product_definition_context val ) {
		valFrame_of_reference = val;
	}
	public Product_definition_context getFrame_of_reference() {
		return valFrame_of_reference;
	}
	public void setProduct_definition_relationshipId( String val ) {
		valProduct_definition_relationshipId = val;
	}
	public String getProduct_definition_relationshipId() {
		return valProduct_definition_relationshipId;
	}
	public void setProduct_definition_relationshipName( String val ) {
		valProduct_definition_relationshipName = val;
	}
	public String getProduct_definition_relationshipName() {
		return valProduct_definition_relationshipName;
	}
	public void setProduct_definition_relationshipDescription( String val ) {
		valProduct_definition_relationshipDescription = val;
	}
	public String getProduct_definition_relationshipDescription() {
		return valProduct_definition_relationshipDescription;
	}
	public void setRelating_product_definition( Product_definition val ) {
		valRelating_product_definition = val;
	}
	public Product_definition getRelating_product_definition() {
		return valRelating_product_definition;
	}
	public void setRelated_product_definition( Product_definition val ) {
		valRelated_product_definition = val;
	}
	public Product_definition getRelated_product_definition() {
		return valRelated_product_definition;
	}
	public void setProperty_definitionName( String val ) {
		valProperty_definitionName = val;
	}
	public String getProperty_definitionName() {
		return valProperty_definitionName;
	}
	public void setProperty_definitionDescription( String val ) {
		valProperty_definitionDescription = val;
	}
	public String getProperty_definitionDescription() {
		return valProperty_definitionDescription;
	}
	public void setDefinition( Characterized_definition val ) {
		valDefinition = val;
	}
	public Characterized_definition getDefinition() {
		return valDefinition;
	}
	/**
	 * Overwrites any earlier shape aspect relationship name. Passing null is accepted and simply
	 * clears the stored value.
	 */
	public void setShape_aspect_relationshipName( String val ) {
		valShape_aspect_relationshipName = val;
	}
	public String getShape_aspect_relationshipName() {
		return valShape_aspect_relationshipName;
	}
	public void setShape_aspect_relationshipDescription( String val ) {
		valShape_aspect_relationshipDescription = val;
	}
	public String getShape_aspect_relationshipDescription() {
		return valShape_aspect_relationshipDescription;
	}
	public void setRelating_shape_aspect( Shape_aspect val ) {
		valRelating_shape_aspect = val;
	}
	public Shape_aspect getRelating_shape_aspect() {
		return valRelating_shape_aspect;
	}
	public void setRelated_shape_aspect( Shape_aspect val ) {
		valRelated_shape_aspect = val;
	}
	public Shape_aspect getRelated_shape_aspect() {
		return valRelated_shape_aspect;
	}
}

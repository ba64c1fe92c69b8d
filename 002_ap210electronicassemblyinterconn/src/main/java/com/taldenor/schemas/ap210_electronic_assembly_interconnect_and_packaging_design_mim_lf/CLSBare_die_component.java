/*
 * Holds twelve attribute values for one bare-die component entity, grouped by field prefix into
 * product-definition, relationship and property-definition values. Each pair of accessors reads
 * and writes one private field with no validation. Callers may therefore fill the fields in any
 * order, and a getter returns null until its setter has run. The EntityInstance given to the
 * constructor is handed to the superclass and not kept in a field here.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSBare_die_component extends Bare_die_component.ENTITY {

	/**
	 * The prefixed names give the same attribute from different groups its own field; for example,
	 * product_definitionDescription and product_definition_relationshipDescription are stored
	 * separately.
	 */
	private java.lang.String product_definitionId;
	private java.lang.String product_definitionDescription;
	private Product_definition_formation formation;
	private Product_definition_context frame_of_reference;
	private java.lang.String product_definition_relationshipId;
	private java.lang.String product_definition_relationshipName;
	private java.lang.String product_definition_relationshipDescription;
	/**
	 * Both ends of the relationship are typed as Product_definition. Nothing here checks that they
	 * differ or that either is set, so relating and related may hold the same object or null.
	 */
	private Product_definition relating_product_definition;
	private Product_definition related_product_definition;
	private java.lang.String property_definitionName;
	private java.lang.String property_definitionDescription;
	private Characterized_definition definition;

	/**
	 * Delegates to the superclass and sets none of the fields itself.
	 */
	public CLSBare_die_component (EntityInstance instance) { super (instance); }
	public void setProduct_definitionId (java.lang.String v) { product_definitionId = v; }
	public java.lang.String getProduct_definitionId() { return product_definitionId; }
	public void setProduct_definitionDescription (java.lang.String v) { product_definitionDescription = v; }
	public java.lang.String getProduct_definitionDescription() { return product_definitionDescription; }
	public void setFormation (Product_definition_formation v) { formation = v; }
	public Product_definition_formation getFormation() { return formation; }
	public void setFrame_of_reference (Product_definition_context v) { frame_of_reference = v; }
	public Product_definition_context getFrame_of_reference() { return frame_of_reference; }
	public void setProduct_definition_relationshipId (java.lang.String v) { product_definition_relationshipId = v; }
	public java.lang.String getProduct_definition_relationshipId() { return product_definition_relationshipId; }
	public void setProduct_definition_relationshipName (java.lang.String v) { product_definition_relationshipName = v; }
	public java.lang.String getProduct_definition_relationshipName() { return product_definition_relationshipName; }
	public void setProduct_definition_relationshipDescription (java.lang.String v) { product_definition_relationshipDescription = v; }
	public java.lang.String getProduct_definition_relationshipDescription() { return product_definition_relationshipDescription; }
	/**
	 * Setting the relating side leaves the related side untouched; a caller that wants both ends
	 * filled must call both setters.
	 */
	public void setRelating_product_definition (Product_definition v) { relating_product_definition = v; }
	public Product_definition getRelating_product_definition() { return relating_product_definition; }
	public void setRelated_product_definition (Product_definition v) { related_product_definition = v; }
	public Product_definition getRelated_product_definition() { return related_product_definition; }
	public void setProperty_definitionName (java.lang.String v) { property_definitionName = v; }
	public java.lang.String getProperty_definitionName() { return property_definitionName; }
	public void setProperty_definitionDescription (java.lang.String v) { property_definitionDescription = v; }
	public java.lang.String getProperty_definitionDescription() { return property_definitionDescription; }
	public void setDefinition (Characterized_definition v) { definition = v; }
	public Characterized_definition getDefinition() { return definition; }
}

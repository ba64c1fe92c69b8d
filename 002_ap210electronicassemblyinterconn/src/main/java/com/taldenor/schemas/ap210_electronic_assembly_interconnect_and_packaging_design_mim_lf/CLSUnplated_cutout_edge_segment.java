/*
 * Gathers into one object the attributes of several linked records for an unplated cutout edge
 * segment: a product definition, a product definition relationship, a property definition and a
 * shape aspect relationship. Attributes that would clash, such as the several ids, names and
 * descriptions, carry their record name as a prefix, while unique ones keep short names. The
 * constructor forwards only the EntityInstance to the superclass. Every field starts null and is
 * filled through its own setter, and no call order is required.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings ("unused")
public class CLSUnplated_cutout_edge_segment 	extends Unplated_cutout_edge_segment.ENTITY	{

	// These fields belong to the product definition: its id, description, formation and frame of
	// reference.
	private String product_definitionId;
	private String product_definitionDescription;
	private Product_definition_formation formation;
	private Product_definition_context frame_of_reference;
	// This is the relationship group: its id, name and description, plus the relating and related
	// product definitions it links.
	private String product_definition_relationshipId;
	private String product_definition_relationshipName;
	private String product_definition_relationshipDescription;
	// The relating and related fields are independent, so both may hold the same
	// Product_definition, or one may be set without the other.
	private Product_definition relating_product_definition;
	private Product_definition related_product_definition;
	// This is the property definition group: its name, its description and the
	// Characterized_definition it describes.
	private String property_definitionName;
	private String property_definitionDescription;
	private Characterized_definition definition;
	// This is the shape aspect relationship group, which links a relating and a related
	// Shape_aspect. As with the product definitions, the two are not checked against each other.
	private String shape_aspect_relationshipName;
	private String shape_aspect_relationshipDescription;
	private Shape_aspect relating_shape_aspect;
	private Shape_aspect related_shape_aspect;

	// The constructor argument sets no attribute here, so a freshly built instance returns null
	// from every getter until the matching setter is called.
	public CLSUnplated_cutout_edge_segment(EntityInstance constructor) {super(constructor);}
	// Each setter replaces the stored reference outright, so a null argument clears the field, and
	// each getter returns exactly that reference.
	public void setProduct_definitionId (String product_definitionId) { this.product_definitionId = product_definitionId; }
	public String getProduct_definitionId() { return product_definitionId; }
	public void setProduct_definitionDescription (String product_definitionDescription) { this.product_definitionDescription = product_definitionDescription; }
	public String getProduct_definitionDescription() { return product_definitionDescription; }
	public void setFormation (Product_definition_formation formation) { this.formation = formation; }
	public Product_definition_formation getFormation() { return formation; }
	public void setFrame_of_reference (Product_definition_context frame_of_reference) { this.frame_of_reference = frame_of_reference; }
	public Product_definition_context getFrame_of_reference() { return frame_of_reference; }
	public void setProduct_definition_relationshipId (String product_definition_relationshipId) { this.product_definition_relationshipId = product_definition_relationshipId; }
	public String getProduct_definition_relationshipId() { return product_definition_relationshipId; }
	public void setProduct_definition_relationshipName (String product_definition_relationshipName) { this.product_definition_relationshipName = product_definition_relationshipName; }
	public String getProduct_definition_relationshipName() { return product_definition_relationshipName; }
	public void setProduct_definition_relationshipDescription (String product_definition_relationshipDescription) { this.product_definition_relationshipDescription = product_definition_relationshipDescription; }
	public String getProduct_definition_relationshipDescription() { return product_definition_relationshipDescription; }
	public void setRelating_product_definition (Product_definition relating_product_definition) { this.relating_product_definition = relating_product_definition; }
	public Product_definition getRelating_product_definition() { return relating_product_definition; }
	public void setRelated_product_definition (Product_definition related_product_definition) { this.related_product_definition = related_product_definition; }
	public Product_definition getRelated_product_definition() { return related_product_definition; }
	public void setProperty_definitionName (String property_definitionName) { this.property_definitionName = property_definitionName; }
	public String getProperty_definitionName() { return property_definitionName; }
	public void setProperty_definitionDescription (String property_definitionDescription) { this.property_definitionDescription = property_definitionDescription; }
	public String getProperty_definitionDescription() { return property_definitionDescription; }
	public void setDefinition (Characterized_definition definition) { this.definition = definition; }
	public Characterized_definition getDefinition() { return definition; }
	public void setShape_aspect_relationshipName (String shape_aspect_relationshipName) { this.shape_aspect_relationshipName = shape_aspect_relationshipName; }
	public String getShape_aspect_relationshipName() { return shape_aspect_relationshipName; }
	public void setShape_aspect_relationshipDescription (String shape_aspect_relationshipDescription) { this.shape_aspect_relationshipDescription = shape_aspect_relationshipDescription; }
	public String getShape_aspect_relationshipDescription() { return shape_aspect_relationshipDescription; }
	public void setRelating_shape_aspect (Shape_aspect relating_shape_aspect) { this.relating_shape_aspect = relating_shape_aspect; }
	public Shape_aspect getRelating_shape_aspect() { return relating_shape_aspect; }
	public void setRelated_shape_aspect (Shape_aspect related_shape_aspect) { this.related_shape_aspect = related_shape_aspect; }
	public Shape_aspect getRelated_shape_aspect() { return related_shape_aspect; }

}

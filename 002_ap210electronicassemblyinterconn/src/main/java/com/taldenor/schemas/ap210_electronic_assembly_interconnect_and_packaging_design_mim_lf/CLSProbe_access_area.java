/*
 * Gathers the attribute values of a probe access area into sixteen private fields, while the
 * EntityInstance goes to the superclass constructor. Nine of these fields fall into four prefixed
 * groups: product_definition, product_definition_relationship, property_definition and
 * shape_aspect. The prefixes let the same attribute word appear more than once without clashing.
 * Every setter only assigns its own field and every getter only reads it, so no call order is
 * needed and a field never set returns null.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSProbe_access_area extends Probe_access_area.ENTITY
{
	/**
	 * Two Id values are held, product_definitionId and product_definition_relationshipId. Setting
	 * one never touches the other, so code filling this object needs both setters.
	 */
	private String product_definitionId;
	/**
	 * Four description strings exist side by side, one per prefix group. For example,
	 * setProperty_definitionDescription changes only property_definitionDescription and leaves the
	 * product_definition, relationship and shape_aspect descriptions as they were.
	 */
	private String product_definitionDescription;
	private Product_definition_formation formation;
	private Product_definition_context frame_of_reference;
	private String product_definition_relationshipId;
	private String product_definition_relationshipName;
	private String product_definition_relationshipDescription;
	/**
	 * Relating and related product definitions are stored as two independent references, with no
	 * check that they differ or are set. A caller that sets only one leaves the other null.
	 */
	private Product_definition relating_product_definition;
	private Product_definition related_product_definition;
	private String property_definitionName;
	private String property_definitionDescription;
	/**
	 * definition and of_shape are separate references of different types, and setting one does not
	 * fill in the other.
	 */
	private Characterized_definition definition;
	private String shape_aspectName;
	private String shape_aspectDescription;
	private Product_definition_shape of_shape;
	/**
	 * The Logical value is stored as given and this class applies no default, so it reads as null
	 * until setProduct_definitional is called.
	 */
	private Logical product_definitional;
	public CLSProbe_access_area (EntityInstance instance) { super(instance); }
	public void setProduct_definitionId (String product_definitionId) { this.product_definitionId = product_definitionId; }
	public String getProduct_definitionId ()  { return this.product_definitionId; }
	public void setProduct_definitionDescription (String product_definitionDescription) { this.product_definitionDescription = product_definitionDescription; }
	public String getProduct_definitionDescription ()  { return this.product_definitionDescription; }
	public void setFormation (Product_definition_formation formation) { this.formation = formation; }
	public Product_definition_formation getFormation ()  { return this.formation; }
	public void setFrame_of_reference (Product_definition_context frame_of_reference) { this.frame_of_reference = frame_of_reference; }
	public Product_definition_context getFrame_of_reference ()  { return this.frame_of_reference; }
	public void setProduct_definition_relationshipId (String product_definition_relationshipId) { this.product_definition_relationshipId = product_definition_relationshipId; }
	public String getProduct_definition_relationshipId ()  { return this.product_definition_relationshipId; }
	public void setProduct_definition_relationshipName (String product_definition_relationshipName) { this.product_definition_relationshipName = product_definition_relationshipName; }
	public String getProduct_definition_relationshipName ()  { return this.product_definition_relationshipName; }
	public void setProduct_definition_relationshipDescription (String product_definition_relationshipDescription) { this.product_definition_relationshipDescription = product_definition_relationshipDescription; }
	public String getProduct_definition_relationshipDescription ()  { return this.product_definition_relationshipDescription; }
	public void setRelating_product_definition (Product_definition relating_product_definition) { this.relating_product_definition = relating_product_definition; }
	public Product_definition getRelating_product_definition ()  { return this.relating_product_definition; }
	public void setRelated_product_definition (Product_definition related_product_definition) { this.related_product_definition = related_product_definition; }
	public Product_definition getRelated_product_definition ()  { return this.related_product_definition; }
	public void setProperty_definitionName (String property_definitionName) { this.property_definitionName = property_definitionName; }
	public String getProperty_definitionName ()  { return this.property_definitionName; }
	public void setProperty_definitionDescription (String property_definitionDescription) { this.property_definitionDescription = property_definitionDescription; }
	public String getProperty_definitionDescription ()  { return this.property_definitionDescription; }
	public void setDefinition (Characterized_definition definition) { this.definition = definition; }
	public Characterized_definition getDefinition ()  { return this.definition; }
	public void setShape_aspectName (String shape_aspectName) { this.shape_aspectName = shape_aspectName; }
	public String getShape_aspectName ()  { return this.shape_aspectName; }
	public void setShape_aspectDescription (String shape_aspectDescription) { this.shape_aspectDescription = shape_aspectDescription; }
	public String getShape_aspectDescription ()  { return this.shape_aspectDescription; }
	public void setOf_shape (Product_definition_shape of_shape) { this.of_shape = of_shape; }
	public Product_definition_shape getOf_shape ()  { return this.of_shape; }
	public void setProduct_definitional (Logical product_definitional) { this.product_definitional = product_definitional; }
	public Logical getProduct_definitional ()  { return this.product_definitional; }
}

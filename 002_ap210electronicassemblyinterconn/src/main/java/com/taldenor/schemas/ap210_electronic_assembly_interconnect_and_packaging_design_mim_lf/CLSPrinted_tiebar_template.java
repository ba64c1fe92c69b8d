/*
 * Holds the attribute values of a printed tiebar template in plain fields, while the
 * EntityInstance goes to the superclass constructor. The setters take any value, null included,
 * and the getters hand back the same reference. A value never set therefore reads as null, and a
 * change made through a returned object is seen by later getter calls.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPrinted_tiebar_template extends Printed_tiebar_template.ENTITY
{
	private String id;
	/**
	 * The two description strings are separate fields kept apart by prefix, so setting
	 * product_definitionDescription leaves property_definitionDescription as it was. Id and name
	 * carry no prefix because each occurs once here.
	 */
	private String product_definitionDescription;
	private Product_definition_formation formation;
	private Product_definition_context frame_of_reference;
	private String name;
	private String property_definitionDescription;
	private Characterized_definition definition;
	public CLSPrinted_tiebar_template (EntityInstance instance) { super(instance); }
	public void setId (String id) { this.id = id; }
	public String getId ()  { return this.id; }
	public void setProduct_definitionDescription (String product_definitionDescription) { this.product_definitionDescription = product_definitionDescription; }
	public String getProduct_definitionDescription ()  { return this.product_definitionDescription; }
	public void setFormation (Product_definition_formation formation) { this.formation = formation; }
	public Product_definition_formation getFormation ()  { return this.formation; }
	public void setFrame_of_reference (Product_definition_context frame_of_reference) { this.frame_of_reference = frame_of_reference; }
	public Product_definition_context getFrame_of_reference ()  { return this.frame_of_reference; }
	public void setName (String name) { this.name = name; }
	public String getName ()  { return this.name; }
	public void setProperty_definitionDescription (String property_definitionDescription) { this.property_definitionDescription = property_definitionDescription; }
	public String getProperty_definitionDescription ()  { return this.property_definitionDescription; }
	public void setDefinition (Characterized_definition definition) { this.definition = definition; }
	public Characterized_definition getDefinition ()  { return this.definition; }
}

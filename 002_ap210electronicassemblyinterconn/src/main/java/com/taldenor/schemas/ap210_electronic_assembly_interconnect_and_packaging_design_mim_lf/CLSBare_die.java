/*
 * Holds the attribute values of one bare-die entity in plain private fields, while the
 * EntityInstance goes to the superclass. Each setter overwrites one field and the matching getter
 * returns it unchanged. Values go in through the setters and come out through the getters, with no
 * checks, conversion or dependency between fields.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSBare_die extends Bare_die.ENTITY {

	private java.lang.String id;
	/**
	 * Kept apart from property_definitionDescription: the two description fields are set and read
	 * independently, so writing one never changes the other.
	 */
	private java.lang.String product_definitionDescription;
	private Product_definition_formation formation;
	private Product_definition_context frame_of_reference;
	private java.lang.String name;
	private java.lang.String property_definitionDescription;
	private Characterized_definition definition;

	/**
	 * Passes the instance straight to the superclass and sets no field itself, so each getter
	 * returns null until its setter has been called.
	 */
	public CLSBare_die (EntityInstance instance) { super (instance); }
	public void setId (java.lang.String v) { id = v; }
	public java.lang.String getId() { return id; }
	public void setProduct_definitionDescription (java.lang.String v) { product_definitionDescription = v; }
	public java.lang.String getProduct_definitionDescription() { return product_definitionDescription; }
	public void setFormation (Product_definition_formation v) { formation = v; }
	public Product_definition_formation getFormation() { return formation; }
	public void setFrame_of_reference (Product_definition_context v) { frame_of_reference = v; }
	public Product_definition_context getFrame_of_reference() { return frame_of_reference; }
	public void setName (java.lang.String v) { name = v; }
	public java.lang.String getName() { return name; }
	public void setProperty_definitionDescription (java.lang.String v) { property_definitionDescription = v; }
	public java.lang.String getProperty_definitionDescription() { return property_definitionDescription; }
	public void setDefinition (Characterized_definition v) { definition = v; }
	public Characterized_definition getDefinition() { return definition; }
}

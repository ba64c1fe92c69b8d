/*
 * Keeps seven attribute values of one wrapped EntityInstance in private fields. Only the setters
 * write them, and the getters return them unchanged. The constructor forwards the instance to the
 * superclass and leaves every field null.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPhysical_unit extends Physical_unit.ENTITY {
    
	private String          id;
	/**
	 * The two description strings are separate fields, so setting product_definitionDescription
	 * does not change property_definitionDescription, and the reverse also holds.
	 */
	private String          product_definitionDescription;
	private Product_definition_formation formation;
	private Product_definition_context frame_of_reference;
	private String          name;
	private String          property_definitionDescription;
	private Characterized_definition definition;

    public CLSPhysical_unit (EntityInstance e) { super(e); }

	public void setId (String v) { id = v; }
	public String getId () { return id; }

	public void setProduct_definitionDescription (String v) { product_definitionDescription = v; }
	public String getProduct_definitionDescription () { return product_definitionDescription; }

	public void setFormation (Product_definition_formation v) { formation = v; }
	public Product_definition_formation getFormation () { return formation; }

	public void setFrame_of_reference (Product_definition_context v) { frame_of_reference = v; }
	public Product_definition_context getFrame_of_reference () { return frame_of_reference; }

	public void setName (String v) { name = v; }
	public String getName () { return name; }

	public void setProperty_definitionDescription (String v) { property_definitionDescription = v; }
	public String getProperty_definitionDescription () { return property_definitionDescription; }

	public void setDefinition (Characterized_definition v) { definition = v; }
	public Characterized_definition getDefinition () { return definition; }

}

/*
 * Provides a tile area template entity whose seven getter and setter pairs all delegate to the
 * Fill_area_template given at construction, so its state lives entirely in that object. There are
 * two description attributes, one for the product definition and one for the property definition,
 * and each is reached through its own separately named methods.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTTile_area_template extends Tile_area_template.ENTITY {

	private final Fill_area_template theFill_area_template;

	public PARTTile_area_template ( EntityInstance	base , 
			Fill_area_template		supertype ) {
		super (base);
		theFill_area_template = supertype;
	}

	public void setId ( String value ) {
		theFill_area_template.setId ( value );
	}

	public String getId () {
		return theFill_area_template.getId ();
	}

	/**
	 * This description belongs to the product definition group. The plain getDescription name is
	 * not used here because a second description, for the property definition, exists below.
	 */
	public void setProduct_definitionDescription ( String value ) {
		theFill_area_template.setProduct_definitionDescription ( value );
	}

	public String getProduct_definitionDescription () {
		return theFill_area_template.getProduct_definitionDescription ();
	}

	public void setFormation ( Product_definition_formation value ) {
		theFill_area_template.setFormation ( value );
	}

	public Product_definition_formation getFormation () {
		return theFill_area_template.getFormation ();
	}

	public void setFrame_of_reference ( Product_definition_context value ) {
		theFill_area_template.setFrame_of_reference ( value );
	}

	public Product_definition_context getFrame_of_reference () {
		return theFill_area_template.getFrame_of_reference ();
	}

	public void setName ( String value ) {
		theFill_area_template.setName ( value );
	}

	public String getName () {
		return theFill_area_template.getName ();
	}

	/**
	 * Kept apart from setProduct_definitionDescription, because mixing them up writes to a
	 * different attribute on the Fill_area_template.
	 */
	public void setProperty_definitionDescription ( String value ) {
		theFill_area_template.setProperty_definitionDescription ( value );
	}

	public String getProperty_definitionDescription () {
		return theFill_area_template.getProperty_definitionDescription ();
	}

	public void setDefinition ( Characterized_definition value ) {
		theFill_area_template.setDefinition ( value );
	}

	public Characterized_definition getDefinition () {
		return theFill_area_template.getDefinition ();
	}
} // PARTTile_area_template

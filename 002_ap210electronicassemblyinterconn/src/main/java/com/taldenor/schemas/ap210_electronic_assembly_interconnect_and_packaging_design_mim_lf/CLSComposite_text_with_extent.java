/*
 * Keeps a name, collected text and planar extent in private fields behind overriding setters and
 * getters, while the constructor only forwards the partial entity instance to the superclass.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSComposite_text_with_extent extends Composite_text_with_extent.ENTITY {

	private String valName;
	private SetText_or_character valCollected_text;
	private Planar_extent valExtent;

	public CLSComposite_text_with_extent( EntityInstance partialEntity ){
		super( partialEntity );
	}
	@Override
	public void setName (String value ) { valName= value;}
	@Override
	public String getName() { return valName; }

	@Override
	public void setCollected_text (SetText_or_character value ) { valCollected_text= value;}
	@Override
	public SetText_or_character getCollected_text() { return valCollected_text; }

	/**
	 * Replaces any earlier extent with the reference passed, null included, without copying or
	 * checking it.
	 */
	@Override
	public void setExtent (Planar_extent value ) { valExtent= value;}
	@Override
	public Planar_extent getExtent() { return valExtent; }
}

/*
 * Keeps a name, collected text and delineation string in private fields behind overriding setters
 * and getters, and the constructor hands the partial entity instance to the superclass.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSComposite_text_with_delineation extends Composite_text_with_delineation.ENTITY {

	private String valName;
	private SetText_or_character valCollected_text;
	/**
	 * Stored as given, since nothing here checks its content, and it reads null until set.
	 */
	private String valDelineation;

	public CLSComposite_text_with_delineation( EntityInstance partialEntity ){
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

	@Override
	public void setDelineation (String value ) { valDelineation= value;}
	@Override
	public String getDelineation() { return valDelineation; }
}

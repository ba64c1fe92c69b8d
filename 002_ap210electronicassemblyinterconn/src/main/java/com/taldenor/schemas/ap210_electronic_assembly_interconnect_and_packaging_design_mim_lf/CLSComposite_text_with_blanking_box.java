/*
 * Keeps a name, collected text and blanking box for one entity in private fields, each set and
 * read only through its matching overriding setter and getter. The constructor just passes the
 * partial entity instance up to the superclass.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSComposite_text_with_blanking_box extends Composite_text_with_blanking_box.ENTITY {

	private String valName;
	private SetText_or_character valCollected_text;
	private Planar_box valBlanking;

	public CLSComposite_text_with_blanking_box( EntityInstance partialEntity ){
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
	public void setBlanking (Planar_box value ) { valBlanking= value;}
	@Override
	public Planar_box getBlanking() { return valBlanking; }
}

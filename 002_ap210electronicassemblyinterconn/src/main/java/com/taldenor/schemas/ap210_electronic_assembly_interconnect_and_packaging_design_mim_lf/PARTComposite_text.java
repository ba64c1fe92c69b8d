/*
 * Forwards the name of a composite text entity to a wrapped geometric representation item. The
 * collected text is kept in a field of this class.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("all")
public class PARTComposite_text extends Composite_text.ENTITY {
	private final Geometric_representation_item theGeometric_representation_item;
	/**
	 * Kept here, not in the wrapped item. It is null until setCollected_text runs, and the setter
	 * stores the reference it gets as is.
	 */
	private SetText_or_character valCollected_text;

	public PARTComposite_text ( EntityInstance e,
			Geometric_representation_item pGeometric_representation_item ) {
		super ( e );
		theGeometric_representation_item = pGeometric_representation_item;
	}

	public void setName ( String value ) {
		theGeometric_representation_item.setName ( value );
	}
	public String getName ( ) {
		return (  theGeometric_representation_item.getName (  ) );
	}
	public void setCollected_text (  SetText_or_character value ) {
		valCollected_text = value;
	}
	public SetText_or_character getCollected_text (  ) {
		return valCollected_text;
	}
}

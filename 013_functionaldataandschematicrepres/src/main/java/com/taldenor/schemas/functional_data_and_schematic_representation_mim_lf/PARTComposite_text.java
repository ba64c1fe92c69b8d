/*
 * Represents composite text whose name belongs to the Geometric_representation_item part given at
 * construction. The collected text set is kept locally.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTComposite_text extends Composite_text.ENTITY {
	private final Geometric_representation_item theGeometric_representation_item;
	private SetText_or_character valCollected_text;
	public PARTComposite_text ( EntityInstance complexInstance, Geometric_representation_item partGeometric_representation_item ) {
		super( complexInstance );
		theGeometric_representation_item = partGeometric_representation_item;
	}
	public void setName ( String value ) {
		theGeometric_representation_item.setName( value );
	}

	public String getName (  ) {
		return theGeometric_representation_item.getName();
	}
	/**
	 * Keeps the caller's set reference without copying, so later changes to that set show through
	 * getCollected_text; it is null until first set.
	 */
	public void setCollected_text ( SetText_or_character value ) {
		valCollected_text = value;
	}

	public SetText_or_character getCollected_text (  ) {
		return valCollected_text;
	}
}

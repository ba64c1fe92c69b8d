/*
 * Pairs composite text with a planar extent. The name and the collected text are delegated to the
 * Composite_text part given at construction. The extent is kept in a local field that is null
 * until setExtent is called.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTComposite_text_with_extent extends Composite_text_with_extent.ENTITY {
	private final Composite_text theComposite_text;
	private Planar_extent valExtent;
	public PARTComposite_text_with_extent ( EntityInstance complexInstance, Composite_text partComposite_text ) {
		super( complexInstance );
		theComposite_text = partComposite_text;
	}
	public void setName ( String value ) {
		theComposite_text.setName( value );
	}

	public String getName (  ) {
		return theComposite_text.getName();
	}
	public void setCollected_text ( SetText_or_character value ) {
		theComposite_text.setCollected_text( value );
	}

	public SetText_or_character getCollected_text (  ) {
		return theComposite_text.getCollected_text();
	}
	public void setExtent ( Planar_extent value ) {
		valExtent = value;
	}

	public Planar_extent getExtent (  ) {
		return valExtent;
	}
}

/*
 * Extends composite text with a set of associated curves. The name and the collected text are
 * forwarded to the Composite_text part given at construction, so they live in that part. The curve
 * set is the only state held here.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTComposite_text_with_associated_curves extends Composite_text_with_associated_curves.ENTITY {
	private final Composite_text theComposite_text;
	private SetCurve valAssociated_curves;
	public PARTComposite_text_with_associated_curves ( EntityInstance complexInstance, Composite_text partComposite_text ) {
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
	/**
	 * Stores the set reference as given; null is accepted and is what getAssociated_curves returns
	 * before any call.
	 */
	public void setAssociated_curves ( SetCurve value ) {
		valAssociated_curves = value;
	}

	public SetCurve getAssociated_curves (  ) {
		return valAssociated_curves;
	}
}

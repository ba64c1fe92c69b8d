/*
 * Extends composite text with a set of associated curves. That set is kept in a local field, while
 * the name and collected text are forwarded to the Composite_text part, so those two inherited
 * attributes are shared with that part.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/**
* Part definition for the entity definition composite_text_with_associated_curves,
* a subtype of composite_text.
*/
public class PARTComposite_text_with_associated_curves extends Composite_text_with_associated_curves.ENTITY {

	/**
	 * Final; inherited reads and writes land on this object.
	 */
	private final Composite_text theComposite_text;
	/**
	 * Only attribute stored here; null until setAssociated_curves runs.
	 */
	private SetCurve valAssociated_curves;

	public PARTComposite_text_with_associated_curves(EntityInstance instance, Composite_text super0) {
		super(instance);
		theComposite_text = super0;
	}

	public void setName(String name) {
		theComposite_text.setName(name);
	}

	public String getName() {
		return theComposite_text.getName();
	}

	public void setCollected_text(SetText_or_character collected_text) {
		theComposite_text.setCollected_text(collected_text);
	}

	public SetText_or_character getCollected_text() {
		return theComposite_text.getCollected_text();
	}

	public void setAssociated_curves(SetCurve associated_curves) {
		this.valAssociated_curves = associated_curves;
	}

	public SetCurve getAssociated_curves() {
		return this.valAssociated_curves;
	}

}

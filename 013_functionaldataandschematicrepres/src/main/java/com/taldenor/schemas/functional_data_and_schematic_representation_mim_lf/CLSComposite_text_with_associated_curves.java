/*
 * Holds the same name and collected-text fields as CLSComposite_text plus a SetCurve of associated
 * curves. Each value sits in its own private field with a setter and getter.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSComposite_text_with_associated_curves
    extends Composite_text_with_associated_curves.ENTITY {

	private String valName;
	private SetText_or_character valCollected_text;
	/**
	 * Stored by reference with no check, so the curve set may be null or empty. It is not compared
	 * against the collected text.
	 */
	private SetCurve valAssociated_curves;

	public CLSComposite_text_with_associated_curves(EntityInstance instance) {
		super(instance);
	}

	public void setName(String valName) {
		this.valName = valName;
	}

	public String getName() {
		return this.valName;
	}

	public void setCollected_text(SetText_or_character valCollected_text) {
		this.valCollected_text = valCollected_text;
	}

	public SetText_or_character getCollected_text() {
		return this.valCollected_text;
	}

	public void setAssociated_curves(SetCurve valAssociated_curves) {
		this.valAssociated_curves = valAssociated_curves;
	}

	public SetCurve getAssociated_curves() {
		return this.valAssociated_curves;
	}
}

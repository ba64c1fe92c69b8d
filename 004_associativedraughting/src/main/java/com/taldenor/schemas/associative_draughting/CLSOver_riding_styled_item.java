/*
 * Stores a styled item's name, its set of style assignments, the represented item and the styled
 * item it overrides. Each sits in a field with a plain setter and getter.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSOver_riding_styled_item extends Over_riding_styled_item.ENTITY {
	private String valName;
	private SetPresentation_style_assignment valStyles;
	private Representation_item valItem;
	private Styled_item valOver_ridden_style;

	public CLSOver_riding_styled_item (EntityInstance jsdaiMIComplexE) {
		super (jsdaiMIComplexE);
	}

	public void setName(String valName) {
		this.valName = valName;
	}
	public String getName() {
		return valName;
	}
	public void setStyles(SetPresentation_style_assignment valStyles) {
		this.valStyles = valStyles;
	}
	public SetPresentation_style_assignment getStyles() {
		return valStyles;
	}
	public void setItem(Representation_item valItem) {
		this.valItem = valItem;
	}
	public Representation_item getItem() {
		return valItem;
	}
	/**
	 * Kept as given. No link is made between the overridden item's styles and this item's own
	 * style set, so both must be set and read separately.
	 */
	public void setOver_ridden_style(Styled_item valOver_ridden_style) {
		this.valOver_ridden_style = valOver_ridden_style;
	}
	public Styled_item getOver_ridden_style() {
		return valOver_ridden_style;
	}
}

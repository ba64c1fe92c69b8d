/*
 * Records a styled item that overrides another: its name, set of style assignments, the
 * representation item it styles and the styled item it overrides, each held in a field with a
 * plain getter and setter.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSOver_riding_styled_item extends Over_riding_styled_item.ENTITY {
	private String valName;
	private SetPresentation_style_assignment valStyles;
	private Representation_item valItem;
	private Styled_item valOver_ridden_style;

	public CLSOver_riding_styled_item(EntityInstance inst) {
		super(inst);
	}

	public void setName(String n) {
		valName = n;
	}

	public String getName() {
		return valName;
	}

	public void setStyles(SetPresentation_style_assignment n) {
		valStyles = n;
	}

	public SetPresentation_style_assignment getStyles() {
		return valStyles;
	}

	public void setItem(Representation_item n) {
		valItem = n;
	}

	public Representation_item getItem() {
		return valItem;
	}

	/**
	 * Takes any Styled_item reference, including null, and keeps it as given.
	 */
	public void setOver_ridden_style(Styled_item n) {
		valOver_ridden_style = n;
	}

	public Styled_item getOver_ridden_style() {
		return valOver_ridden_style;
	}
}

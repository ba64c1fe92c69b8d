/*
 * Holds the name, the style assignments, the styled Representation_item, the over-ridden
 * Styled_item and a style-context list of a Hidden_element_over_riding_styled_item entity. Each
 * value sits in its own field with a setter and a getter. The constructor only passes the
 * EntityInstance to the ENTITY superclass.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSHidden_element_over_riding_styled_item extends Hidden_element_over_riding_styled_item.ENTITY
{
	private String valName;
	private SetPresentation_style_assignment valStyles;
	private Representation_item valItem;
	/**
	 * This field refers to another Styled_item. The setter stores that reference unchecked, so
	 * null or any other Styled_item is accepted.
	 */
	private Styled_item valOver_ridden_style;
	/**
	 * The style context is kept as the list object given to the setter, so later changes to that
	 * list show through getStyle_context.
	 */
	private ListStyle_context_select valStyle_context;

	public CLSHidden_element_over_riding_styled_item ( EntityInstance instance ) {
		super ( instance );
	}
	public void setName(String value) {
		valName = value;
	}
	public String getName() {
		return valName;
	}
	public void setStyles(SetPresentation_style_assignment value) {
		valStyles = value;
	}
	public SetPresentation_style_assignment getStyles() {
		return valStyles;
	}
	public void setItem(Representation_item value) {
		valItem = value;
	}
	public Representation_item getItem() {
		return valItem;
	}
	public void setOver_ridden_style(Styled_item value) {
		valOver_ridden_style = value;
	}
	public Styled_item getOver_ridden_style() {
		return valOver_ridden_style;
	}
	public void setStyle_context(ListStyle_context_select value) {
		valStyle_context = value;
	}
	public ListStyle_context_select getStyle_context() {
		return valStyle_context;
	}
}

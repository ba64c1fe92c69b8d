/*
 * Backs a Context_dependent_over_riding_styled_item entity with an Over_riding_styled_item given
 * at construction. Name, styles, item and over_ridden_style are forwarded to that object, so they
 * share its state with any other holder of it. Only style_context lives in this class.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTContext_dependent_over_riding_styled_item extends Context_dependent_over_riding_styled_item.ENTITY {

	private final Over_riding_styled_item theOver_riding_styled_item;
	public PARTContext_dependent_over_riding_styled_item ( EntityInstance базовый, Over_riding_styled_item supertypeArg0 )
	{
		super(базовый);
		theOver_riding_styled_item = supertypeArg0;
	}
	/**
	 * Starts null and changes only through setStyle_context; the wrapped Over_riding_styled_item
	 * never sees this value.
	 */
	private ListStyle_context_select style_context;

	public void setName ( String value ) {
		theOver_riding_styled_item.setName(value);
	}

	public String getName (  ) {
		return theOver_riding_styled_item.getName();
	}

	public void setStyles ( SetPresentation_style_assignment value ) {
		theOver_riding_styled_item.setStyles(value);
	}

	public SetPresentation_style_assignment getStyles (  ) {
		return theOver_riding_styled_item.getStyles();
	}

	public void setItem ( Representation_item value ) {
		theOver_riding_styled_item.setItem(value);
	}

	public Representation_item getItem (  ) {
		return theOver_riding_styled_item.getItem();
	}

	public void setOver_ridden_style ( Styled_item value ) {
		theOver_riding_styled_item.setOver_ridden_style(value);
	}

	public Styled_item getOver_ridden_style (  ) {
		return theOver_riding_styled_item.getOver_ridden_style();
	}

	/**
	 * Keeps the reference passed in without copying it, so getStyle_context hands back the same
	 * list object.
	 */
	public void setStyle_context ( ListStyle_context_select value ) {
		this.style_context = value;
	}

	public ListStyle_context_select getStyle_context (  ) {
		return this.style_context;
	}

}

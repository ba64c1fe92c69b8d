/*
 * Represents a styled item that overrides another. Its name, style assignments and item are
 * forwarded to a wrapped Styled_item, and the overridden style is a second Styled_item reference
 * kept locally. Only that local reference distinguishes this type from the item it wraps.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

/** Supertype: ENTITY(Styled_item)*/
@SuppressWarnings({"unused", "deprecation"})
public class PARTOver_riding_styled_item extends Over_riding_styled_item.ENTITY {

	// Delegate for name, styles and item; changes made through it are visible to every holder of
	// the same Styled_item.
	private final Styled_item theStyled_item;
	// Never compared with theStyled_item, so the two may even be the same object; null until set.
	private Styled_item valOver_ridden_style;

	public PARTOver_riding_styled_item(EntityInstance entityReference, Styled_item supertypeArg) {
		super(entityReference);
		theStyled_item = supertypeArg;
	}
	public void setName (String name) {
		theStyled_item.setName(name);
	}
	public String getName () {
		return theStyled_item.getName();
	}
	public void setStyles (SetPresentation_style_assignment styles) {
		theStyled_item.setStyles(styles);
	}
	public SetPresentation_style_assignment getStyles () {
		return theStyled_item.getStyles();
	}
	public void setItem (Representation_item item) {
		theStyled_item.setItem(item);
	}
	public Representation_item getItem () {
		return theStyled_item.getItem();
	}
	public void setOver_ridden_style (Styled_item over_ridden_style) {
		valOver_ridden_style = over_ridden_style;
	}
	public Styled_item getOver_ridden_style () {
		return valOver_ridden_style;
	}

}

/*
 * Holds the name, style set and styled item of one styled item entity. Setters assign directly and
 * getters return the stored value.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSStyled_item extends Styled_item.ENTITY {
	private	String valName;
	private	SetPresentation_style_assignment valStyles;
	private	Representation_item valItem;

	public CLSStyled_item(EntityInstance id) { super(id); }
	public void setName (String valName) { this.valName = valName; }
	public String getName() { return this.valName; }
	/**
	 * The set is stored by reference, not copied.
	 */
	public void setStyles (SetPresentation_style_assignment valStyles) { this.valStyles = valStyles; }
	public SetPresentation_style_assignment getStyles() { return this.valStyles; }
	public void setItem (Representation_item valItem) { this.valItem = valItem; }
	public Representation_item getItem() { return this.valItem; }
}

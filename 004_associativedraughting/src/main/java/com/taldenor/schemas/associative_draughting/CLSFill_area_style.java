/*
 * Stores a name and a set of fill style selections for an entity wrapped around an EntityInstance
 * that the constructor forwards to the ENTITY base; nothing is checked on set.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSFill_area_style extends Fill_area_style.ENTITY {
	private String valName;
	private SetFill_style_select valFill_styles;

	public CLSFill_area_style ( EntityInstance it ) { super(it); }

	public void setName(String val) { valName = val; }
	public String getName() { return valName; }
	public void setFill_styles(SetFill_style_select val) { valFill_styles = val; }
	public SetFill_style_select getFill_styles() { return valFill_styles; }
}

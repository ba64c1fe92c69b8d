/*
 * Holds a name and an Annotation_symbol_occurrence for an entity built on an EntityInstance given
 * to the ENTITY base; both stay null until set and are stored by reference.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSFill_area_style_tile_symbol_with_style extends Fill_area_style_tile_symbol_with_style.ENTITY {
	private String valName;
	private Annotation_symbol_occurrence valSymbol;

	public CLSFill_area_style_tile_symbol_with_style ( EntityInstance it ) { super(it); }

	public void setName(String val) { valName = val; }
	public String getName() { return valName; }
	public void setSymbol(Annotation_symbol_occurrence val) { valSymbol = val; }
	public Annotation_symbol_occurrence getSymbol() { return valSymbol; }
}

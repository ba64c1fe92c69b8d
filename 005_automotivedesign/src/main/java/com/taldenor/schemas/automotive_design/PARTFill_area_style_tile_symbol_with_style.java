/*
 * Builds a fill area tile symbol style entity from a geometric representation item part,
 * forwarding the name to that part and keeping the annotation symbol occurrence in a field of its
 * own.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTFill_area_style_tile_symbol_with_style extends Fill_area_style_tile_symbol_with_style.ENTITY {
	private final Geometric_representation_item theGeometric_representation_item;
	private Annotation_symbol_occurrence valSymbol;
	
	public PARTFill_area_style_tile_symbol_with_style(EntityInstance builtFrom, Geometric_representation_item sup1) {
		super(builtFrom);
		theGeometric_representation_item = sup1;
	}

	public void setName(String val) {
		theGeometric_representation_item.setName(val);
	}

	public String getName() {
		return theGeometric_representation_item.getName();
	}

	public void setSymbol(Annotation_symbol_occurrence val) {
		valSymbol = val;
	}

	/**
	 * Returns null if setSymbol was never called.
	 */
	public Annotation_symbol_occurrence getSymbol() {
		return valSymbol;
	}
	
}

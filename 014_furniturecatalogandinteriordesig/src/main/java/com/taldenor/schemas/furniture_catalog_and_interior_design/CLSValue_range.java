/*
 * Pairs a name with a compound item definition for a value range. Both fields start null, and each
 * setter replaces its own field without looking at the other.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Root of class library implementation tree for <code>Value_range</code>
 */
public class CLSValue_range extends Value_range.ENTITY {

	private String valName;
	private Compound_item_definition valItem_element;

	public CLSValue_range ( EntityInstance base ) {
		super ( base );
	}

	public void setName ( String valName ) {
		this.valName = valName;
	}

	public String getName () {
		return valName;
	}

	public void setItem_element ( Compound_item_definition valItem_element ) {
		this.valItem_element = valItem_element;
	}

	public Compound_item_definition getItem_element () {
		return valItem_element;
	}
}

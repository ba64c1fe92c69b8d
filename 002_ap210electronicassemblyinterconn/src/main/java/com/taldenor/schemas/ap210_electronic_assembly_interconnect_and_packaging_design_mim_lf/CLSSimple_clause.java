/*
 * Keeps a name string and a Compound_item_definition for one entity wrapped around an
 * EntityInstance, storing each value and reading it back unchanged through a paired setter and
 * getter.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSimple_clause extends Simple_clause.ENTITY {
	private String valName;
	private Compound_item_definition valItem_element;

	public CLSSimple_clause ( EntityInstance i ) { 
		super(i);
	}

	public void setName( String v ) { 
		valName = v;
	}
	public String getName()
		{ return valName; }

	/**
	 * Stores the reference as given with no null check, so getItem_element returns null until a
	 * value is set.
	 */
	public void setItem_element( Compound_item_definition v ) { 
		valItem_element = v;
	}
	public Compound_item_definition getItem_element()
		{ return valItem_element; }

}

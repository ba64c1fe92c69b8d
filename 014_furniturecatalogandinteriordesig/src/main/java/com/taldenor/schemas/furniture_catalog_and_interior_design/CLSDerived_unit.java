/*
 * Wraps a Derived_unit whose one attribute, its set of unit elements, is stored and returned by
 * reference through overriding accessors.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSDerived_unit 
	extends Derived_unit.ENTITY
{
	private SetDerived_unit_element elements;

	public CLSDerived_unit ( EntityInstance instance ) {
		super ( instance );
	}
	
	@Override
	public void setElements( SetDerived_unit_element elements ) {
		this.elements = elements;
	}
	
	@Override
	public SetDerived_unit_element getElements() {
		return elements;
	}
	
}

/*
 * Holds the derived unit elements of an area unit as one SetDerived_unit_element reference, stored
 * and returned as given, null until set.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSArea_unit extends Area_unit.ENTITY
{
	private SetDerived_unit_element valElements;

	public CLSArea_unit ( EntityInstance _instance ) { super(_instance); }

	public void setElements ( SetDerived_unit_element v )		{ this.valElements=v; }
	public SetDerived_unit_element getElements ()		{ return this.valElements; }
}

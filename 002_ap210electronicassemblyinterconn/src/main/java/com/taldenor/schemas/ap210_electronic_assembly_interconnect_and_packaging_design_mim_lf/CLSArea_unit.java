/*
 * Keeps the derived unit elements of an area unit as one SetDerived_unit_element object; the
 * setter replaces the whole set reference rather than adding to it.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSArea_unit extends Area_unit.ENTITY
{	private SetDerived_unit_element valElements;

	public CLSArea_unit (EntityInstance i)
	{	super (i);
	}
	public void setElements (SetDerived_unit_element s) { valElements = s;}
	public SetDerived_unit_element getElements () { return valElements;}
};

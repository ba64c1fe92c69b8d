/*
 * Links one Presentation_area to one Presentation_set for an area-in-set entity, holding each
 * reference in its own field.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSArea_in_set extends Area_in_set.ENTITY
{	private Presentation_area valArea;
	private Presentation_set valIn_set;

	public CLSArea_in_set (EntityInstance i)
	{	super (i);
	}
	/**
	 * Either link may be set alone, in which case the other getter still returns null.
	 */
	public void setArea (Presentation_area p) { valArea = p;}
	public Presentation_area getArea () { return valArea;}
	public void setIn_set (Presentation_set p) { valIn_set = p;}
	public Presentation_set getIn_set () { return valIn_set;}
};

/*
 * Gives one part of a complex entity instance its accessors. Both name and elements are forwarded
 * to the Geometric_set handle supplied at construction, so this object holds no attribute values
 * itself.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTGeometric_curve_set extends Geometric_curve_set.ENTITY {

	private final Geometric_set theGeometric_set;
	public PARTGeometric_curve_set(EntityInstance complexInstance, Geometric_set localHandle) {
		super(complexInstance);
		theGeometric_set = localHandle;
	}

	public void setName( java.lang.String name ) {
		theGeometric_set.setName (name);
	}
	public java.lang.String getName() {
		return theGeometric_set.getName();
	}

	/**
	 * The set object is handed to the handle as given, and getElements returns whatever the handle
	 * holds.
	 */
	public void setElements( com.taldenor.schemas.structural_analysis_design.SetGeometric_set_select elements ) {
		theGeometric_set.setElements (elements);
	}
	public com.taldenor.schemas.structural_analysis_design.SetGeometric_set_select getElements() {
		return theGeometric_set.getElements();
	}


}

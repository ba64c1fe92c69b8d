/*
 * Gives a pressure-unit entity access to unit elements that live in a separate Derived_unit
 * object: the EntityInstance goes to the superclass, and both element accessors forward to that
 * object.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPressure_unit extends Pressure_unit.ENTITY {
	private final Derived_unit theDerived_unit;

	public PARTPressure_unit(EntityInstance e
			,Derived_unit par_Derived_unit
			) {
		super(e);
		theDerived_unit = par_Derived_unit;
	}

	/**
	 * The set is handed straight to the delegate, so any other holder of the same Derived_unit
	 * sees the change too.
	 */
	public void setElements(SetDerived_unit_element v)  {
		 theDerived_unit.setElements(v);
	}
	public SetDerived_unit_element getElements()  {
		return  theDerived_unit.getElements();
	}
}

/*
 * Presents a conductance unit by forwarding its element set to a wrapped derived unit object. The
 * set reference is passed through without copying.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("all")
public class PARTConductance_unit extends Conductance_unit.ENTITY {
	private final Derived_unit theDerived_unit;

	public PARTConductance_unit ( EntityInstance e,
			Derived_unit pDerived_unit ) {
		super ( e );
		theDerived_unit = pDerived_unit;
	}

	public void setElements (  SetDerived_unit_element value ) {
		theDerived_unit.setElements ( value );
	}
	public SetDerived_unit_element getElements (  ) {
		return (  theDerived_unit.getElements (  ) );
	}
}

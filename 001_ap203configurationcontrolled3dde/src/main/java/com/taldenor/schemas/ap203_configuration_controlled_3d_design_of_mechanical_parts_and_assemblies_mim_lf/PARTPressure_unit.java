/*
 * Gives a pressure unit its set of derived unit elements by forwarding setElements and getElements
 * to a held Derived_unit part. The element set lives in that part.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPressure_unit extends Pressure_unit.ENTITY {

	private final Derived_unit theDerived_unit;

	public PARTPressure_unit ( EntityInstance it, Derived_unit theDerived_unit ) {
		super ( it );
		this.theDerived_unit = theDerived_unit;
	}

	@Override
	public void setElements ( SetDerived_unit_element elements ) {
		theDerived_unit.setElements( elements );
	}

	@Override
	public SetDerived_unit_element getElements ( ) {
		return theDerived_unit.getElements();
	}

} // PARTPressure_unit

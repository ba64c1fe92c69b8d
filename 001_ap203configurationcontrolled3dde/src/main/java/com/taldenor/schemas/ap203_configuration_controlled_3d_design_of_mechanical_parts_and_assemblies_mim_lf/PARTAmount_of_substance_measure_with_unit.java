/*
 * Implements Amount_of_substance_measure_with_unit by forwarding its value and unit accessors to
 * an injected Measure_with_unit, and it keeps no copy of either value.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTAmount_of_substance_measure_with_unit
        extends Amount_of_substance_measure_with_unit.ENTITY  {

	private final Measure_with_unit theMeasure_with_unit;
	
	public PARTAmount_of_substance_measure_with_unit 
		(EntityInstance base,Measure_with_unit injected) {
		super (base);
		// A null delegate is accepted here and fails later, on the first getter or setter call.
		theMeasure_with_unit = injected;
	}


	public void setValue_component (Measure_value v) { 
		theMeasure_with_unit.setValue_component(v);
	}
	public Measure_value getValue_component() {
		return theMeasure_with_unit.getValue_component();
	}

	public void setUnit_component (Unit v) { 
		theMeasure_with_unit.setUnit_component(v);
	}
	public Unit getUnit_component() {
		return theMeasure_with_unit.getUnit_component();
	}
	
}

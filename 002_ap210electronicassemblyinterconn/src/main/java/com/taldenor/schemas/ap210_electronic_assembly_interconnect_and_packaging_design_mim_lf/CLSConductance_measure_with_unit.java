/*
 * Pairs a Measure_value with a Unit in two private fields set independently through overriding
 * accessors, so either may be null while the other is set. The constructor only forwards the
 * partial entity instance.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSConductance_measure_with_unit extends Conductance_measure_with_unit.ENTITY {

	private Measure_value valValue_component;
	private Unit valUnit_component;

	public CLSConductance_measure_with_unit( EntityInstance partialEntity ){
		super( partialEntity );
	}
	@Override
	public void setValue_component (Measure_value value ) { valValue_component= value;}
	@Override
	public Measure_value getValue_component() { return valValue_component; }

	@Override
	public void setUnit_component (Unit value ) { valUnit_component= value;}
	@Override
	public Unit getUnit_component() { return valUnit_component; }
}

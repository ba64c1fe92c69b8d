package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Forwards the value and unit components to one Measure_with_unit given at construction, keeping
 * no values itself. Both setters write into that shared object, and both getters read from it.
 */
public class PARTSolid_angle_measure_with_unit extends Solid_angle_measure_with_unit.ENTITY {
	private final Measure_with_unit theMeasure_with_unit;

	public PARTSolid_angle_measure_with_unit(EntityInstance par_id, Measure_with_unit par_Measure_with_unit) {
		super(par_id);
		theMeasure_with_unit = par_Measure_with_unit;
	}

	public void setValue_component(Measure_value value_component) {
		theMeasure_with_unit.setValue_component(value_component);
	}
	public Measure_value getValue_component()  {
		return theMeasure_with_unit.getValue_component();
	}
	/**
	 * The unit is stored on the wrapped object; any Unit is accepted here, with no check on its
	 * kind.
	 */
	public void setUnit_component(Unit unit_component) {
		theMeasure_with_unit.setUnit_component(unit_component);
	}
	public Unit getUnit_component()  {
		return theMeasure_with_unit.getUnit_component();
	}
}

/*
 * Represents an electric current measure as a Measure_with_unit. The value and the unit are each
 * read from and written to that object, and nothing here checks that the unit given is a current
 * unit.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class PARTElectric_current_measure_with_unit extends Electric_current_measure_with_unit.ENTITY {	private final Measure_with_unit theMeasure_with_unit;

	public PARTElectric_current_measure_with_unit(EntityInstance instance, Measure_with_unit supertypeMeasure_with_unit) { 
		super(instance);
		theMeasure_with_unit = supertypeMeasure_with_unit;
	}

	/**
	 * The value and the unit are set independently, so setting one leaves the other as it was.
	 */
	public void setValue_component(Measure_value v) {theMeasure_with_unit.setValue_component(v);}

	public Measure_value getValue_component() { return theMeasure_with_unit.getValue_component(); } 

	public void setUnit_component(Unit v) {theMeasure_with_unit.setUnit_component(v);}

	public Unit getUnit_component() { return theMeasure_with_unit.getUnit_component(); } 

} /* End of Electric_current_measure_with_unit definition */

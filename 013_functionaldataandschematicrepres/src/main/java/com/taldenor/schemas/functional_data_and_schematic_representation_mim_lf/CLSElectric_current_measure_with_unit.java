/*
 * Pairs a measure value with a unit for an entity built over an EntityInstance. Value and unit are
 * separate fields, and no check ties them together. Either one may be null until its setter runs.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSElectric_current_measure_with_unit 
	extends Electric_current_measure_with_unit.ENTITY	{

	private Measure_value valValue_component;
	private Unit valUnit_component;

	public CLSElectric_current_measure_with_unit( EntityInstance e ) { super( e ); }

	public void setValue_component( Measure_value val ) { valValue_component = val; }
	public Measure_value getValue_component() { return valValue_component; }
	public void setUnit_component( Unit val ) { valUnit_component = val; }
	public Unit getUnit_component() { return valUnit_component; }

}

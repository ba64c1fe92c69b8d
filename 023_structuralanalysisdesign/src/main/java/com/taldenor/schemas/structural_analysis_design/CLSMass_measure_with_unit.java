/*
 * Pairs a Measure_value with a Unit for a Mass_measure_with_unit entity, with the EntityInstance
 * given to Mass_measure_with_unit.ENTITY and the two parts stored and read through plain
 * accessors.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/***************************************************************
 * Entity 'Mass_measure_with_unit'  type CLSMass_measure_with_unit
 ***************************************************************/
public class CLSMass_measure_with_unit extends Mass_measure_with_unit.ENTITY
{
	private Measure_value valValue_component;
	/**
	 * Nothing here checks what kind of unit is passed, so any Unit is accepted.
	 */
	private Unit valUnit_component;
	public CLSMass_measure_with_unit(EntityInstance iThisInstance)
	{
		super(iThisInstance);
	}
	public void setValue_component(Measure_value valValue_component){ this.valValue_component = valValue_component;}
	public Measure_value getValue_component(){ return valValue_component; }
	public void setUnit_component(Unit valUnit_component){ this.valUnit_component = valUnit_component;}
	public Unit getUnit_component(){ return valUnit_component; }
}

/*
 * Pairs a Measure_value with a Unit for a Length_measure_with_unit entity; the constructor ties
 * the object to its EntityInstance through Length_measure_with_unit.ENTITY, and plain setters and
 * getters write and read the two fields.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/***************************************************************
 * Entity 'Length_measure_with_unit'  type CLSLength_measure_with_unit
 ***************************************************************/
public class CLSLength_measure_with_unit extends Length_measure_with_unit.ENTITY
{
	/**
	 * Value and unit are set separately, so one can be present while the other is still null.
	 */
	private Measure_value valValue_component;
	private Unit valUnit_component;
	public CLSLength_measure_with_unit(EntityInstance iThisInstance)
	{
		super(iThisInstance);
	}
	public void setValue_component(Measure_value valValue_component){ this.valValue_component = valValue_component;}
	public Measure_value getValue_component(){ return valValue_component; }
	public void setUnit_component(Unit valUnit_component){ this.valUnit_component = valUnit_component;}
	public Unit getUnit_component(){ return valUnit_component; }
}

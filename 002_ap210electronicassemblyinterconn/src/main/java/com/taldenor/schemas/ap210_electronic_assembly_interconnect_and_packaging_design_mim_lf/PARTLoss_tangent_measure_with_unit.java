/*
 * Treats a Loss_tangent_measure_with_unit instance as a Ratio_measure_with_unit, forwarding its
 * value component and unit component to that object. Nothing is stored here, so value and unit
 * stay in step with the wrapped object.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTLoss_tangent_measure_with_unit extends Loss_tangent_measure_with_unit.ENTITY
{
	private final Ratio_measure_with_unit theRatio_measure_with_unit;

	public PARTLoss_tangent_measure_with_unit(EntityInstance inst,Ratio_measure_with_unit supertype)
	{
		super(inst);
		theRatio_measure_with_unit = supertype;
	}

	public void		setValue_component(Measure_value value)
	{
		theRatio_measure_with_unit.setValue_component(value);
	}

	public Measure_value		getValue_component()
	{
		return (theRatio_measure_with_unit.getValue_component());
	}

	public void		setUnit_component(Unit value)
	{
		theRatio_measure_with_unit.setUnit_component(value);
	}

	public Unit		getUnit_component()
	{
		return (theRatio_measure_with_unit.getUnit_component());
	}
}

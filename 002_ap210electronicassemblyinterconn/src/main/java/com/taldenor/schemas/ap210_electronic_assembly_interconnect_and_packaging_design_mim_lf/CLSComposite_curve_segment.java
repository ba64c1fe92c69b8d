/*
 * Holds a transition code, an ExpBoolean sense flag and a parent Curve for one segment, each in a
 * private field that overridden accessors set and read directly with no checks.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * The CLSComposite_curve_segment class extends the Composite_curve_segment.ENTITY class.
 * This is the class which is used to build instances of the entity.
 */
public class CLSComposite_curve_segment extends Composite_curve_segment.ENTITY
{
	private Transition_code valTransition;
	private ExpBoolean valSame_sense;
	/**
	 * Only a reference is kept: getParent_curve returns the same Curve object that was passed to
	 * setParent_curve, or null if that setter was never called.
	 */
	private Curve valParent_curve;
	public CLSComposite_curve_segment(EntityInstance instance)
	{
		super(instance);
	}
	@Override
	public void setTransition(Transition_code v)
	{
		 this.valTransition = v;
	}
	@Override
	public Transition_code getTransition()
	{
		 return valTransition;
	}
	@Override
	public void setSame_sense(ExpBoolean v)
	{
		 this.valSame_sense = v;
	}
	@Override
	public ExpBoolean getSame_sense()
	{
		 return valSame_sense;
	}
	@Override
	public void setParent_curve(Curve v)
	{
		 this.valParent_curve = v;
	}
	@Override
	public Curve getParent_curve()
	{
		 return valParent_curve;
	}
}

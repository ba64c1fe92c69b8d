/*
 * Records one composite curve segment's transition code, sense value and parent curve over a
 * superclass built from an EntityInstance, returning each as last set.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSComposite_curve_segment extends Composite_curve_segment.ENTITY
{
	private Transition_code valTransition;
	/**
	 * Same_sense is an ExpBoolean object, not a primitive boolean, so it reads null until
	 * setSame_sense is called rather than false.
	 */
	private ExpBoolean valSame_sense;
	private Curve valParent_curve;

	public CLSComposite_curve_segment (EntityInstance ei)
	{
		super (ei);
	}
	public void setTransition (Transition_code v)
	{
		valTransition = v;
	}

	public Transition_code getTransition ()
	{
		return valTransition;
	}

	public void setSame_sense (ExpBoolean v)
	{
		valSame_sense = v;
	}

	public ExpBoolean getSame_sense ()
	{
		return valSame_sense;
	}

	public void setParent_curve (Curve v)
	{
		valParent_curve = v;
	}

	public Curve getParent_curve ()
	{
		return valParent_curve;
	}

}

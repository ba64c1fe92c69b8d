/*
 * Holds a segment's transition code, same-sense flag and parent curve reference behind plain
 * getters and setters, with no check between them.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSComposite_curve_segment extends Composite_curve_segment.ENTITY
{	private Transition_code transition;
	/**
	 * An unset flag reads as null, not false.
	 */
	private ExpBoolean same_sense;
	private Curve parent_curve;

	/**
	 * Forwards the instance to the superclass, and all three fields start as null.
	 */
	public CLSComposite_curve_segment(EntityInstance initInstance)
	{	super(initInstance);
	}

	public void setTransition( Transition_code transition )
	{
		this.transition = transition;
	}

	public Transition_code getTransition()
	{
		return this.transition;
	}

	public void setSame_sense( ExpBoolean same_sense )
	{
		this.same_sense = same_sense;
	}

	public ExpBoolean getSame_sense()
	{
		return this.same_sense;
	}

	public void setParent_curve( Curve parent_curve )
	{
		this.parent_curve = parent_curve;
	}

	public Curve getParent_curve()
	{
		return this.parent_curve;
	}

}

/*
 * Holds the composite-curve part of an entity instance. The name is read and written through the
 * bounded-curve part passed in. The segment list and the self-intersection flag live in this
 * object.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTComposite_curve extends Composite_curve.ENTITY
{
	private final Bounded_curve theBounded_curve;
	/**
	 * Null until setSegments is called; the setter keeps the given reference as is and accepts
	 * null.
	 */
	private ListComposite_curve_segment valSegments;
	private Logical valSelf_intersect;

	public PARTComposite_curve (EntityInstance root, Bounded_curve bounded_curve)
	{
		super (root);
		theBounded_curve = bounded_curve;
	}

	public void setName (String name)
	{
		theBounded_curve.setName (name);
	}

	public String getName ()
	{
		return theBounded_curve.getName ();
	}

	public void setSegments (ListComposite_curve_segment segments)
	{
		valSegments = segments;
	}

	public ListComposite_curve_segment getSegments ()
	{
		return valSegments;
	}

	public void setSelf_intersect (Logical self_intersect)
	{
		valSelf_intersect = self_intersect;
	}

	public Logical getSelf_intersect ()
	{
		return valSelf_intersect;
	}

}

/*
 * Holds a composite curve's name, its segment list and a self-intersection flag, each stored as
 * the reference its setter received.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSComposite_curve extends Composite_curve.ENTITY
{	private String name;
	private ListComposite_curve_segment segments;
	/**
	 * A Logical rather than a Java boolean, so it stays null until set; nothing here derives it
	 * from the segments.
	 */
	private Logical self_intersect;

	public CLSComposite_curve(EntityInstance initInstance)
	{	super(initInstance);
	}

	public void setName( String name )
	{
		this.name = name;
	}

	public String getName()
	{
		return this.name;
	}

	public void setSegments( ListComposite_curve_segment segments )
	{
		this.segments = segments;
	}

	public ListComposite_curve_segment getSegments()
	{
		return this.segments;
	}

	public void setSelf_intersect( Logical self_intersect )
	{
		this.self_intersect = self_intersect;
	}

	public Logical getSelf_intersect()
	{
		return this.self_intersect;
	}

}

/*
 * Stores a composite curve on a surface's name, its segment list and a Logical self-intersection
 * value over a superclass built from an EntityInstance; each field is null until its setter runs.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSComposite_curve_on_surface extends Composite_curve_on_surface.ENTITY
{
	private String valName;
	/**
	 * setSegments keeps the reference it receives, so getSegments returns that same
	 * ListComposite_curve_segment object.
	 */
	private ListComposite_curve_segment valSegments;
	private Logical valSelf_intersect;

	public CLSComposite_curve_on_surface (EntityInstance ei)
	{
		super (ei);
	}
	public void setName (String v)
	{
		valName = v;
	}

	public String getName ()
	{
		return valName;
	}

	public void setSegments (ListComposite_curve_segment v)
	{
		valSegments = v;
	}

	public ListComposite_curve_segment getSegments ()
	{
		return valSegments;
	}

	public void setSelf_intersect (Logical v)
	{
		valSelf_intersect = v;
	}

	public Logical getSelf_intersect ()
	{
		return valSelf_intersect;
	}

}

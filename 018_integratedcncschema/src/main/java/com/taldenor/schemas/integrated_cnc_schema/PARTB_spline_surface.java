/*
 * Represents a B_spline_surface entity over a Bounded_surface. The name is the only attribute
 * forwarded to the wrapped surface. The u and v degrees, the control point grid, the surface form
 * and the three Logical flags are fields of this object, and each holds the reference it was
 * given.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

@SuppressWarnings("unused")
public class PARTB_spline_surface extends B_spline_surface.ENTITY
{	private final Bounded_surface theBounded_surface;
	/**
	 * Both degrees default to 0 until set and are independent of each other; nothing checks them
	 * against the grid dimensions.
	 */
	private int valU_degree;
	private int valV_degree;
	/**
	 * A list of lists of points, null until setControl_points_list is called.
	 */
	private ListListCartesian_point valControl_points_list;
	private B_spline_surface_form valSurface_form;
	/**
	 * U and v closure are separate flags, each null until its own setter runs.
	 */
	private Logical valU_closed;
	private Logical valV_closed;
	private Logical valSelf_intersect;

	public PARTB_spline_surface(EntityInstance instance,Bounded_surface inBounded_surface)
	{	super(instance);
		theBounded_surface = inBounded_surface;
	}

	public void setName(String value)
	{	theBounded_surface.setName(value);
	}

	public String getName()
	{	return theBounded_surface.getName();
	}

	public void setU_degree(int value)
	{	valU_degree=value;
	}

	public int getU_degree()
	{	return valU_degree;
	}

	public void setV_degree(int value)
	{	valV_degree=value;
	}

	public int getV_degree()
	{	return valV_degree;
	}

	public void setControl_points_list(ListListCartesian_point value)
	{	valControl_points_list=value;
	}

	public ListListCartesian_point getControl_points_list()
	{	return valControl_points_list;
	}

	public void setSurface_form(B_spline_surface_form value)
	{	valSurface_form=value;
	}

	public B_spline_surface_form getSurface_form()
	{	return valSurface_form;
	}

	public void setU_closed(Logical value)
	{	valU_closed=value;
	}

	public Logical getU_closed()
	{	return valU_closed;
	}

	public void setV_closed(Logical value)
	{	valV_closed=value;
	}

	public Logical getV_closed()
	{	return valV_closed;
	}

	public void setSelf_intersect(Logical value)
	{	valSelf_intersect=value;
	}

	public Logical getSelf_intersect()
	{	return valSelf_intersect;
	}
}

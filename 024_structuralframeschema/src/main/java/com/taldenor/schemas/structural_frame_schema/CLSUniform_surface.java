/*
 * Stores the attributes of a uniform surface: a name, separate degrees and closed flags for the u
 * and v directions, a nested control point list, a surface form and a self-intersect flag. Each
 * value sits in its own private field behind a getter and setter pair. The constructor passes the
 * EntityInstance to the superclass and sets none of them.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/**
* Class CLSUniform_surface implements the entity 
* Uniform_surface defined in the EXPRESS schema.
*/

public class CLSUniform_surface extends Uniform_surface.ENTITY
{

	private String valName;
	/**
	 * Both degrees default to 0 and accept any int. No code here compares them with each other or
	 * with the dimensions of the control point grid.
	 */
	private int valU_degree;
	private int valV_degree;
	private ListListCartesian_point valControl_points_list;
	private B_spline_surface_form valSurface_form;
	private Logical valU_closed;
	private Logical valV_closed;
	private Logical valSelf_intersect;

	public CLSUniform_surface( EntityInstance target )
    {
		super( target);
	}

	public void setName (String  val)
	{
		this.valName = val;
	}

	public String getName ()
	{
		return this.valName;
	}

	public void setU_degree (int  val)
	{
		this.valU_degree = val;
	}

	public int getU_degree ()
	{
		return this.valU_degree;
	}

	public void setV_degree (int  val)
	{
		this.valV_degree = val;
	}

	public int getV_degree ()
	{
		return this.valV_degree;
	}

	public void setControl_points_list (ListListCartesian_point  val)
	{
		this.valControl_points_list = val;
	}

	public ListListCartesian_point getControl_points_list ()
	{
		return this.valControl_points_list;
	}

	public void setSurface_form (B_spline_surface_form  val)
	{
		this.valSurface_form = val;
	}

	public B_spline_surface_form getSurface_form ()
	{
		return this.valSurface_form;
	}

	public void setU_closed (Logical  val)
	{
		this.valU_closed = val;
	}

	public Logical getU_closed ()
	{
		return this.valU_closed;
	}

	public void setV_closed (Logical  val)
	{
		this.valV_closed = val;
	}

	public Logical getV_closed ()
	{
		return this.valV_closed;
	}

	public void setSelf_intersect (Logical  val)
	{
		this.valSelf_intersect = val;
	}

	public Logical getSelf_intersect ()
	{
		return this.valSelf_intersect;
	}
}

/*
 * Keeps the attribute values of a uniform curve in private fields with one getter and setter each:
 * name, degree, control points, curve form and the closed and self-intersect flags. The
 * constructor only hands the EntityInstance to the superclass. The fields are filled afterwards
 * through the setters, and nothing checks one against another.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/**
* Class CLSUniform_curve implements the entity 
* Uniform_curve defined in the EXPRESS schema.
*/

public class CLSUniform_curve extends Uniform_curve.ENTITY
{

	private String valName;
	/**
	 * Reads 0 until setDegree is called. Any int is accepted, with no check against the size of
	 * the control points list.
	 */
	private int valDegree;
	private ListCartesian_point valControl_points_list;
	private B_spline_curve_form valCurve_form;
	private Logical valClosed_curve;
	private Logical valSelf_intersect;

	public CLSUniform_curve( EntityInstance target )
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

	public void setDegree (int  val)
	{
		this.valDegree = val;
	}

	public int getDegree ()
	{
		return this.valDegree;
	}

	public void setControl_points_list (ListCartesian_point  val)
	{
		this.valControl_points_list = val;
	}

	public ListCartesian_point getControl_points_list ()
	{
		return this.valControl_points_list;
	}

	public void setCurve_form (B_spline_curve_form  val)
	{
		this.valCurve_form = val;
	}

	public B_spline_curve_form getCurve_form ()
	{
		return this.valCurve_form;
	}

	public void setClosed_curve (Logical  val)
	{
		this.valClosed_curve = val;
	}

	public Logical getClosed_curve ()
	{
		return this.valClosed_curve;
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

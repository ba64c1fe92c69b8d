/*
 * Holds a uniform volume's name, three directional degrees and a triply nested control point list,
 * each in a private field with a plain getter and setter. The constructor only forwards the
 * EntityInstance to the superclass.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
* Class CLSUniform_volume implements the entity 
* Uniform_volume defined in the EXPRESS schema.
*/

public class CLSUniform_volume extends Uniform_volume.ENTITY
{

	private String valName;
	/**
	 * The u, v and w degrees are independent ints that read 0 until set and take any value the
	 * caller passes.
	 */
	private int valU_degree;
	private int valV_degree;
	private int valW_degree;
	private ListListListCartesian_point valControl_points_list;

	public CLSUniform_volume( EntityInstance target )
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

	public void setW_degree (int  val)
	{
		this.valW_degree = val;
	}

	public int getW_degree ()
	{
		return this.valW_degree;
	}

	public void setControl_points_list (ListListListCartesian_point  val)
	{
		this.valControl_points_list = val;
	}

	public ListListListCartesian_point getControl_points_list ()
	{
		return this.valControl_points_list;
	}
}

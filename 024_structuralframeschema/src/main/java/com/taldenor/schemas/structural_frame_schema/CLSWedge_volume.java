/*
 * Keeps a wedge volume's name, its Axis2_placement_3d position and four double dimensions x, y, z
 * and ltx in private fields behind getter and setter pairs. The constructor only hands the
 * EntityInstance to the superclass.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
* Class CLSWedge_volume implements the entity 
* Wedge_volume defined in the EXPRESS schema.
*/

public class CLSWedge_volume extends Wedge_volume.ENTITY
{

	private String valName;
	private Axis2_placement_3d valPosition;
	/**
	 * The four dimensions read 0.0 until set and are stored as passed, with no range check and no
	 * relation enforced between ltx and x.
	 */
	private double valX;
	private double valY;
	private double valZ;
	private double valLtx;

	public CLSWedge_volume( EntityInstance target )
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

	public void setPosition (Axis2_placement_3d  val)
	{
		this.valPosition = val;
	}

	public Axis2_placement_3d getPosition ()
	{
		return this.valPosition;
	}

	public void setX (double  val)
	{
		this.valX = val;
	}

	public double getX ()
	{
		return this.valX;
	}

	public void setY (double  val)
	{
		this.valY = val;
	}

	public double getY ()
	{
		return this.valY;
	}

	public void setZ (double  val)
	{
		this.valZ = val;
	}

	public double getZ ()
	{
		return this.valZ;
	}

	public void setLtx (double  val)
	{
		this.valLtx = val;
	}

	public double getLtx ()
	{
		return this.valLtx;
	}
}

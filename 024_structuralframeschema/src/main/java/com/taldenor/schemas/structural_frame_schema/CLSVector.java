/*
 * Keeps a name, an orientation Direction and a magnitude in private fields behind getter and
 * setter pairs. The constructor only hands the EntityInstance to the superclass.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
* Class CLSVector implements the entity 
* Vector defined in the EXPRESS schema.
*/

public class CLSVector extends Vector.ENTITY
{

	private String valName;
	private Direction valOrientation;
	/**
	 * Reads 0.0 until set; negative values and NaN are stored unchanged.
	 */
	private double valMagnitude;

	public CLSVector( EntityInstance target )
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

	public void setOrientation (Direction  val)
	{
		this.valOrientation = val;
	}

	public Direction getOrientation ()
	{
		return this.valOrientation;
	}

	public void setMagnitude (double  val)
	{
		this.valMagnitude = val;
	}

	public double getMagnitude ()
	{
		return this.valMagnitude;
	}
}

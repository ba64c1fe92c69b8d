package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
* Class CLSVolume_unit implements the entity 
* Volume_unit defined in the EXPRESS schema.
*/

public class CLSVolume_unit extends Volume_unit.ENTITY
{

	/**
	 * Dimensions are kept by reference and read null until set. Nothing here checks them.
	 */
	private Dimensional_exponents valDimensions;

	public CLSVolume_unit( EntityInstance target )
    {
		super( target);
	}

	public void setDimensions (Dimensional_exponents  val)
	{
		this.valDimensions = val;
	}

	public Dimensional_exponents getDimensions ()
	{
		return this.valDimensions;
	}
}

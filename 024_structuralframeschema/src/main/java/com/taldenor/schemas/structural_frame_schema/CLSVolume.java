package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
* Class CLSVolume implements the entity 
* Volume defined in the EXPRESS schema.
*/

public class CLSVolume extends Volume.ENTITY
{

	/**
	 * Only a name is held here, and it reads null until set.
	 */
	private String valName;

	public CLSVolume( EntityInstance target )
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
}

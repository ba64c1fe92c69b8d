package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
* Class CLSVertex implements the entity 
* Vertex defined in the EXPRESS schema.
*/

public class CLSVertex extends Vertex.ENTITY
{

	/**
	 * The name starts null, and the setter stores any string, including null.
	 */
	private String valName;

	public CLSVertex( EntityInstance target )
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

/*
 * Holds four strings for a versioned action request: id, version, purpose and description, each
 * behind its own getter and setter. The constructor passes the EntityInstance to the superclass,
 * so all four read null until set. No setter checks for empty or duplicate values.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
* Class CLSVersioned_action_request implements the entity 
* Versioned_action_request defined in the EXPRESS schema.
*/

public class CLSVersioned_action_request extends Versioned_action_request.ENTITY
{

	private String valId;
	private String valVersion;
	private String valPurpose;
	private String valDescription;

	public CLSVersioned_action_request( EntityInstance target )
    {
		super( target);
	}

	public void setId (String  val)
	{
		this.valId = val;
	}

	public String getId ()
	{
		return this.valId;
	}

	public void setVersion (String  val)
	{
		this.valVersion = val;
	}

	public String getVersion ()
	{
		return this.valVersion;
	}

	public void setPurpose (String  val)
	{
		this.valPurpose = val;
	}

	public String getPurpose ()
	{
		return this.valPurpose;
	}

	public void setDescription (String  val)
	{
		this.valDescription = val;
	}

	public String getDescription ()
	{
		return this.valDescription;
	}
}

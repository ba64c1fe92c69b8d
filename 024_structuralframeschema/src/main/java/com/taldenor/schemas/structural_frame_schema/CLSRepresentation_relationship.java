/*
 * Joins two Representation objects, rep_1 and rep_2, under a name and description. The setters
 * store each side by reference and the overriding getters return it unchanged.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSRepresentation_relationship
	extends Representation_relationship.ENTITY
{
	private String valName;
	private String valDescription;
	/**
	 * No check keeps rep_1 and rep_2 distinct, so the same Representation can sit on both sides.
	 */
	private Representation valRep_1;
	private Representation valRep_2;

	public CLSRepresentation_relationship( EntityInstance instance )
	{
		super( instance );
	}

	public void setName(String v )
	{
		this.valName = v;
	}

	@Override
	public String getName( )
	{
		return this.valName;
	}

	public void setDescription(String v )
	{
		this.valDescription = v;
	}

	@Override
	public String getDescription( )
	{
		return this.valDescription;
	}

	public void setRep_1(Representation v )
	{
		this.valRep_1 = v;
	}

	@Override
	public Representation getRep_1( )
	{
		return this.valRep_1;
	}

	public void setRep_2(Representation v )
	{
		this.valRep_2 = v;
	}

	@Override
	public Representation getRep_2( )
	{
		return this.valRep_2;
	}
}

/*
 * Adds a Transformation operator to a two-representation relationship with a name and description,
 * giving five independent fields. Each field is assigned by its setter and returned by its
 * overriding getter. The operator is held apart from rep_1 and rep_2, so replacing either
 * representation leaves the operator as it was.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSRepresentation_relationship_with_transformation
	extends Representation_relationship_with_transformation.ENTITY
{
	private String valName;
	private String valDescription;
	private Representation valRep_1;
	private Representation valRep_2;
	/**
	 * Null until setTransformation_operator runs; nothing ties it to the two representations it
	 * sits beside.
	 */
	private Transformation valTransformation_operator;

	public CLSRepresentation_relationship_with_transformation( EntityInstance instance )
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

	public void setTransformation_operator(Transformation v )
	{
		this.valTransformation_operator = v;
	}

	@Override
	public Transformation getTransformation_operator( )
	{
		return this.valTransformation_operator;
	}
}

/*
 * Pairs a wrapped Representation_relationship with a transformation operator stored in this
 * object. The delegate keeps the name, the description and the two representations rep_1 and
 * rep_2, and these four are read and written on it each time. The operator is not forwarded, so it
 * belongs to this view only and is null until setTransformation_operator is called. No code here
 * relates the operator to rep_1 or rep_2.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * PART Representation_relationship_with_transformation
 */
public class PARTRepresentation_relationship_with_transformation
		extends Representation_relationship_with_transformation.ENTITY
{
	/**
	 * Final delegate for the four forwarded attributes.
	 */
	private final Representation_relationship theRepresentation_relationship;
	/**
	 * Local field, not forwarded; the setter stores the reference it is given.
	 */
	private Transformation transformationOperator;

	public PARTRepresentation_relationship_with_transformation(
		EntityInstance _entityInstance,
		Representation_relationship _theRepresentation_relationship)
	{
		super(_entityInstance);
		theRepresentation_relationship = _theRepresentation_relationship;
	}

	public void setName(String val)
	{
		theRepresentation_relationship.setName(val);
	}

	public String getName()
	{
		return theRepresentation_relationship.getName();
	}

	public void setDescription(String val)
	{
		theRepresentation_relationship.setDescription(val);
	}

	public String getDescription()
	{
		return theRepresentation_relationship.getDescription();
	}

	/**
	 * rep_1 and rep_2 are distinct slots on the delegate and keep the order in which they are set.
	 */
	public void setRep_1(Representation val)
	{
		theRepresentation_relationship.setRep_1(val);
	}

	public Representation getRep_1()
	{
		return theRepresentation_relationship.getRep_1();
	}

	public void setRep_2(Representation val)
	{
		theRepresentation_relationship.setRep_2(val);
	}

	public Representation getRep_2()
	{
		return theRepresentation_relationship.getRep_2();
	}

	public void setTransformation_operator(Transformation val)
	{
		transformationOperator = val;
	}

	public Transformation getTransformation_operator()
	{
		return transformationOperator;
	}

}

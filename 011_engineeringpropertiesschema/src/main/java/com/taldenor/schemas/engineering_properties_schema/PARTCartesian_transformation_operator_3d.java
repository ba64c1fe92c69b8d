/*
 * Reaches the name through a chain of parts. This class forwards to its
 * Cartesian_transformation_operator part; when that part is a
 * PARTCartesian_transformation_operator, it forwards in turn to its geometric representation part.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTCartesian_transformation_operator_3d extends Cartesian_transformation_operator_3d.ENTITY
{
	private final Cartesian_transformation_operator theCartesian_transformation_operator;

	public PARTCartesian_transformation_operator_3d(EntityInstance instance, Cartesian_transformation_operator part0)
	{
		super(instance);
		theCartesian_transformation_operator = part0;
	}

	public void setName(String value)
	{
		theCartesian_transformation_operator.setName(value);
	}

	public String getName()
	{
		return theCartesian_transformation_operator.getName();
	}
}

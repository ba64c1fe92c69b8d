/*
 * Stores a curve replica's name, its parent curve and a transformation operator over a superclass
 * built from an EntityInstance, returning each as last set.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSCurve_replica extends Curve_replica.ENTITY
{
	private String valName;
	private Curve valParent_curve;
	/**
	 * The declared type is the general Cartesian_transformation_operator, not a 3D-specific type,
	 * and the field is null until setTransformation is called.
	 */
	private Cartesian_transformation_operator valTransformation;

	public CLSCurve_replica (EntityInstance ei)
	{
		super (ei);
	}
	public void setName (String v)
	{
		valName = v;
	}

	public String getName ()
	{
		return valName;
	}

	public void setParent_curve (Curve v)
	{
		valParent_curve = v;
	}

	public Curve getParent_curve ()
	{
		return valParent_curve;
	}

	public void setTransformation (Cartesian_transformation_operator v)
	{
		valTransformation = v;
	}

	public Cartesian_transformation_operator getTransformation ()
	{
		return valTransformation;
	}

}

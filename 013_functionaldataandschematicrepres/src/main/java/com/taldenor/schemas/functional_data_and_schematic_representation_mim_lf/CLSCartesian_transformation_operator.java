/*
 * Holds the attribute values of one Cartesian transformation operator: two name strings, a
 * description, two axis directions, a local origin point and a scale. Each value is stored and
 * read through its own setter and getter, with no check and no link between fields.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSCartesian_transformation_operator extends Cartesian_transformation_operator.ENTITY
{
	/**
	 * The two name fields are independent strings, so setting one leaves the other as it was.
	 */
	private String valRepresentation_itemName;
	private String valFunctionally_defined_transformationName;
	private String valDescription;
	private Direction valAxis1;
	private Direction valAxis2;
	private Cartesian_point valLocal_origin;
	/**
	 * A double, so it reads 0.0 until setScale is called. Any value, zero or negative included, is
	 * kept as given.
	 */
	private double valScale;

	public CLSCartesian_transformation_operator( EntityInstance instance)
	{	super( instance);
	}
	public void setRepresentation_itemName( String val)
	{	this.valRepresentation_itemName = val;
	}
	public String getRepresentation_itemName()
	{	return this.valRepresentation_itemName;
	}
	public void setFunctionally_defined_transformationName( String val)
	{	this.valFunctionally_defined_transformationName = val;
	}
	public String getFunctionally_defined_transformationName()
	{	return this.valFunctionally_defined_transformationName;
	}
	public void setDescription( String val)
	{	this.valDescription = val;
	}
	public String getDescription()
	{	return this.valDescription;
	}
	public void setAxis1( Direction val)
	{	this.valAxis1 = val;
	}
	public Direction getAxis1()
	{	return this.valAxis1;
	}
	public void setAxis2( Direction val)
	{	this.valAxis2 = val;
	}
	public Direction getAxis2()
	{	return this.valAxis2;
	}
	public void setLocal_origin( Cartesian_point val)
	{	this.valLocal_origin = val;
	}
	public Cartesian_point getLocal_origin()
	{	return this.valLocal_origin;
	}
	public void setScale( double val)
	{	this.valScale = val;
	}
	public double getScale()
	{	return this.valScale;
	}
}

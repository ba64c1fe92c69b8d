/*
 * Describes a Right_circular_cylinder entity by a name, an Axis1_placement position, and a height
 * and a radius as doubles, each behind a getter and setter.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSRight_circular_cylinder extends Right_circular_cylinder.ENTITY
{
	private String valName;
	private Axis1_placement valPosition;
	/**
	 * Height and radius default to 0.0, and the setters accept any double, including negative
	 * values and NaN.
	 */
	private double valHeight;
	private double valRadius;

	public CLSRight_circular_cylinder ( EntityInstance instance ) { super ( instance ); }

	public void setName ( String val ) { valName = val; }
	public String getName () { return valName; }

	public void setPosition ( Axis1_placement val ) { valPosition = val; }
	public Axis1_placement getPosition () { return valPosition; }

	public void setHeight ( double val ) { valHeight = val; }
	public double getHeight () { return valHeight; }

	public void setRadius ( double val ) { valRadius = val; }
	public double getRadius () { return valRadius; }

}

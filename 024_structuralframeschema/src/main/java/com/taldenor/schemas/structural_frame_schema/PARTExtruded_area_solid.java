/*
 * Stores an extrusion's direction and depth locally and forwards the name and swept area to the
 * Swept_area_solid given at construction.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTExtruded_area_solid
				extends
					Extruded_area_solid.ENTITY
{
	private final Swept_area_solid theSwept_area_solid;
	/**
	 * Null until set; the direction is stored exactly as passed.
	 */
	private Direction valExtruded_direction;
	/**
	 * Defaults to 0.0 and accepts any double, including zero or a negative value, so a zero depth
	 * cannot be told apart from an unset one.
	 */
	private double valDepth;

				public PARTExtruded_area_solid (EntityInstance $instance, Swept_area_solid theSwept_area_solid)
	{
		super($instance);
		this.theSwept_area_solid = theSwept_area_solid;
	}

	public void setName (String name) {
		theSwept_area_solid.setName(name);
	}

	public String getName () {
		return theSwept_area_solid.getName();
	}

	public void setSwept_area (Curve_bounded_surface swept_area) {
		theSwept_area_solid.setSwept_area(swept_area);
	}

	public Curve_bounded_surface getSwept_area () {
		return theSwept_area_solid.getSwept_area();
	}

	public void setExtruded_direction (Direction Extruded_direction) {
		this.valExtruded_direction = Extruded_direction;
	}

	public Direction getExtruded_direction () {
		return this.valExtruded_direction;
	}

	public void setDepth (double Depth) {
		this.valDepth = Depth;
	}

	public double getDepth () {
		return this.valDepth;
	}
}

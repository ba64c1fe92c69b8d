/*
 * Holds a 2D elliptic area. Its name is forwarded to the Primitive_2d given at construction, while
 * a 2D axis placement and two semi-axis lengths are kept locally.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTElliptic_area
				extends
					Elliptic_area.ENTITY
{
	private final Primitive_2d thePrimitive_2d;
	/**
	 * Typed as a 2D placement, unlike the 3D placement used by the ellipsoid variants.
	 */
	private Axis2_placement_2d valPosition;
	/**
	 * Defaults to 0.0 until set, and no sign or NaN check is made.
	 */
	private double valSemi_axis_1;
	private double valSemi_axis_2;

				public PARTElliptic_area (EntityInstance $instance, Primitive_2d thePrimitive_2d)
	{
		super($instance);
		this.thePrimitive_2d = thePrimitive_2d;
	}

	public void setName (String name) {
		thePrimitive_2d.setName(name);
	}

	public String getName () {
		return thePrimitive_2d.getName();
	}

	public void setPosition (Axis2_placement_2d Position) {
		this.valPosition = Position;
	}

	public Axis2_placement_2d getPosition () {
		return this.valPosition;
	}

	public void setSemi_axis_1 (double Semi_axis_1) {
		this.valSemi_axis_1 = Semi_axis_1;
	}

	public double getSemi_axis_1 () {
		return this.valSemi_axis_1;
	}

	public void setSemi_axis_2 (double Semi_axis_2) {
		this.valSemi_axis_2 = Semi_axis_2;
	}

	public double getSemi_axis_2 () {
		return this.valSemi_axis_2;
	}
}

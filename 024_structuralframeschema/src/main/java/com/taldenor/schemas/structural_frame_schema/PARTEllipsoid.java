/*
 * Stores an ellipsoid's placement and three semi-axis lengths in its own fields and forwards only
 * the name to the Geometric_representation_item passed in. Unlike the ellipse, the position is
 * held here rather than on the wrapped object, and it is typed as a 3D placement.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTEllipsoid
				extends
					Ellipsoid.ENTITY
{
	private final Geometric_representation_item theGeometric_representation_item;
	private Axis2_placement_3d valPosition;
	/**
	 * Each semi-axis defaults to 0.0 until set and is stored exactly as given; nothing here orders
	 * them or checks that they are positive.
	 */
	private double valSemi_axis_1;
	private double valSemi_axis_2;
	private double valSemi_axis_3;

				public PARTEllipsoid (EntityInstance $instance, Geometric_representation_item theGeometric_representation_item)
	{
		super($instance);
		this.theGeometric_representation_item = theGeometric_representation_item;
	}

	public void setName (String name) {
		theGeometric_representation_item.setName(name);
	}

	public String getName () {
		return theGeometric_representation_item.getName();
	}

	public void setPosition (Axis2_placement_3d Position) {
		this.valPosition = Position;
	}

	public Axis2_placement_3d getPosition () {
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

	public void setSemi_axis_3 (double Semi_axis_3) {
		this.valSemi_axis_3 = Semi_axis_3;
	}

	public double getSemi_axis_3 () {
		return this.valSemi_axis_3;
	}
}

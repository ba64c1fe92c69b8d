/*
 * Same layout as the ellipsoid entity but wrapping a Volume: the name goes to that object, while
 * the 3D position and the three semi-axes live in this class.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTEllipsoid_volume
				extends
					Ellipsoid_volume.ENTITY
{
	private final Volume theVolume;
	/**
	 * Null until setPosition is called; the wrapped Volume never sees it.
	 */
	private Axis2_placement_3d valPosition;
	/**
	 * Reads 0.0 before the first set, because these fields are primitives.
	 */
	private double valSemi_axis_1;
	private double valSemi_axis_2;
	private double valSemi_axis_3;

				public PARTEllipsoid_volume (EntityInstance $instance, Volume theVolume)
	{
		super($instance);
		this.theVolume = theVolume;
	}

	public void setName (String name) {
		theVolume.setName(name);
	}

	public String getName () {
		return theVolume.getName();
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

	/**
	 * Setting one semi-axis leaves the other two unchanged.
	 */
	public void setSemi_axis_3 (double Semi_axis_3) {
		this.valSemi_axis_3 = Semi_axis_3;
	}

	public double getSemi_axis_3 () {
		return this.valSemi_axis_3;
	}
}

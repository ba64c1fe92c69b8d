/*
 * Holds one Block_volume entity's attribute values, delegating the name to the wrapped Volume and
 * keeping position, X, Y and Z in fields of this object. Nothing is validated: the position stays
 * null and each double 0.0 until its setter is called, and a setter simply replaces the prior
 * value.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/** Implements Block_volume. */
public class PARTBlock_volume extends Block_volume.ENTITY {
	private final Volume theVolume;
	private Axis2_placement_3d valPosition;	private double valX;
	private double valY;
	private double valZ;

	public PARTBlock_volume(EntityInstance instance, Volume theVolume) {
		super(instance);
		this.theVolume = theVolume;
	}

	public void setName( String name ) {
		theVolume.setName( name );
	}

	public String getName() {
		return theVolume.getName();
	}

	public void setPosition( Axis2_placement_3d valPosition ) {
		this.valPosition = valPosition;
	}

	public Axis2_placement_3d getPosition() {
		return valPosition;
	}

	public void setX( double valX ) {
		this.valX = valX;
	}

	public double getX() {
		return valX;
	}

	public void setY( double valY ) {
		this.valY = valY;
	}

	public double getY() {
		return valY;
	}

	public void setZ( double valZ ) {
		this.valZ = valZ;
	}

	public double getZ() {
		return valZ;
	}

}

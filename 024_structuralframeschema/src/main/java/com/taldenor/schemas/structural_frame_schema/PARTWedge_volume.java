/*
 * Implements the wedge-volume entity: the name goes through the Volume part given at construction,
 * while the placement and the four dimensions are plain fields of this object with no checks
 * between them.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTWedge_volume extends Wedge_volume.ENTITY {
	private final Volume theVolume;
	private Axis2_placement_3d valPosition;
	/**
	 * The four doubles default to 0.0 until set, and the setters accept any value, negative or NaN
	 * included, so a wedge read before setting reports zero size.
	 */
	private double valX;
	private double valY;
	private double valZ;
	private double valLtx;

	public PARTWedge_volume(EntityInstance x, Volume iv) {
		super(x);
		theVolume = iv;
	}
	@Override
	public void setName (String v) { theVolume.setName( v); }
	@Override
	public String getName () { return theVolume.getName (); }
	@Override
	public void setPosition (Axis2_placement_3d v) { valPosition = v; }
	@Override
	public Axis2_placement_3d getPosition () { return valPosition; }
	@Override
	public void setX (double v) { valX = v; }
	@Override
	public double getX () { return valX; }
	@Override
	public void setY (double v) { valY = v; }
	@Override
	public double getY () { return valY; }
	@Override
	public void setZ (double v) { valZ = v; }
	@Override
	public double getZ () { return valZ; }
	@Override
	public void setLtx (double v) { valLtx = v; }
	@Override
	public double getLtx () { return valLtx; }
}

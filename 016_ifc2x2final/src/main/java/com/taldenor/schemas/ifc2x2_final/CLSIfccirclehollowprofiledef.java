/*
 * Holds a hollow circle profile's type, name, 2D placement, radius and wall thickness, each stored
 * and returned by plain accessors.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfccirclehollowprofiledef extends Ifccirclehollowprofiledef.ENTITY
{

	private Ifcprofiletypeenum valProfiletype;
	private String valProfilename;
	private Ifcaxis2placement2d valPosition;
	private double valRadius;
	/**
	 * Wall thickness is not compared with the radius, so a thickness larger than the radius is
	 * stored as given; both values read 0.0 until set.
	 */
	private double valWallthickness;
	
	public CLSIfccirclehollowprofiledef(EntityInstance e){ super(e); }
	public void setProfiletype( Ifcprofiletypeenum v){ valProfiletype = v; }
	public Ifcprofiletypeenum getProfiletype() { return valProfiletype; }
	public void setProfilename( String v){ valProfilename = v; }
	public String getProfilename() { return valProfilename; }
	public void setPosition( Ifcaxis2placement2d v){ valPosition = v; }
	public Ifcaxis2placement2d getPosition() { return valPosition; }
	public void setRadius( double v){ valRadius = v; }
	public double getRadius() { return valRadius; }
	public void setWallthickness( double v){ valWallthickness = v; }
	public double getWallthickness() { return valWallthickness; }
}

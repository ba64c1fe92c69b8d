/*
 * Holds a solid circle profile's type, name, 2D placement and radius, each assigned and returned
 * unchanged by its accessors.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfccircleprofiledef extends Ifccircleprofiledef.ENTITY
{

	private Ifcprofiletypeenum valProfiletype;
	private String valProfilename;
	private Ifcaxis2placement2d valPosition;
	/**
	 * The radius defaults to 0.0 and is not range checked, so a zero or negative value is kept as
	 * passed.
	 */
	private double valRadius;
	
	public CLSIfccircleprofiledef(EntityInstance e){ super(e); }
	public void setProfiletype( Ifcprofiletypeenum v){ valProfiletype = v; }
	public Ifcprofiletypeenum getProfiletype() { return valProfiletype; }
	public void setProfilename( String v){ valProfilename = v; }
	public String getProfilename() { return valProfilename; }
	public void setPosition( Ifcaxis2placement2d v){ valPosition = v; }
	public Ifcaxis2placement2d getPosition() { return valPosition; }
	public void setRadius( double v){ valRadius = v; }
	public double getRadius() { return valRadius; }
}

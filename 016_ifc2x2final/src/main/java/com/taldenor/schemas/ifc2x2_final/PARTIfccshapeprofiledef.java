/*
 * Represents the C-shape profile part of a complex entity instance. Profile type, profile name and
 * position are forwarded to the Ifcparameterizedprofiledef object given at construction. Depth,
 * width, wall thickness, girth, internal fillet radius and centre of gravity are stored here as
 * doubles with no validation. The super call with nextInst links this part to the rest of the
 * complex entity.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
 * Partial wrapper for complex entity CSHAPEPROFILEDEF
 */
public class PARTIfccshapeprofiledef extends Ifccshapeprofiledef.ENTITY {

	/**
	 * Unset dimensions read back as the primitive default 0.0, which looks the same as an explicit
	 * zero.
	 */
	private double valDepth;
	private double valWidth;
	private double valWallthickness;
	private double valGirth;
	private double valInternalfilletradius;
	private double valCentreofgravityinx;

	public PARTIfccshapeprofiledef(EntityInstance nextInst, Ifcparameterizedprofiledef theIfcparameterizedprofiledef) {
		super(nextInst);
		this.theIfcparameterizedprofiledef = theIfcparameterizedprofiledef;
	}

	/**
	 * Final and fixed at construction; a null delegate makes the forwarded profile accessors throw
	 * NullPointerException.
	 */
	private final Ifcparameterizedprofiledef theIfcparameterizedprofiledef;

	public void setProfiletype( Ifcprofiletypeenum value )
		{ theIfcparameterizedprofiledef.setProfiletype(value); }

	public Ifcprofiletypeenum getProfiletype()
		{ return theIfcparameterizedprofiledef.getProfiletype(); }

	public void setProfilename(String value)
		{ theIfcparameterizedprofiledef.setProfilename(value); }

	public String getProfilename()
		{ return theIfcparameterizedprofiledef.getProfilename(); }

	public void setPosition(Ifcaxis2placement2d value)
		{ theIfcparameterizedprofiledef.setPosition(value); }

	public Ifcaxis2placement2d getPosition()
		{ return theIfcparameterizedprofiledef.getPosition(); }

	public void setDepth( double value )
		{ valDepth = value; }

	public double getDepth()
		{ return valDepth; }

	public void setWidth( double value )
		{ valWidth = value; }

	public double getWidth()
		{ return valWidth; }

	public void setWallthickness( double value )
		{ valWallthickness = value; }

	public double getWallthickness()
		{ return valWallthickness; }

	public void setGirth( double value )
		{ valGirth = value; }

	public double getGirth()
		{ return valGirth; }

	public void setInternalfilletradius( double value )
		{ valInternalfilletradius = value; }

	public double getInternalfilletradius()
		{ return valInternalfilletradius; }

	public void setCentreofgravityinx( double value )
		{ valCentreofgravityinx = value; }

	public double getCentreofgravityinx()
		{ return valCentreofgravityinx; }

}

/*
 * Represents the A-shape crane rail profile part of a complex entity instance. Profile type,
 * profile name and position are forwarded to the Ifcparameterizedprofiledef object given at
 * construction. The twelve rail dimensions are plain double fields held on this object. The
 * setters store values exactly as given, with no range or sign checks, and the getters return them
 * unchanged. The super call with nextInst links this part to the rest of the complex entity.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
 * Partial wrapper for complex entity CRANERAILASHAPEPROFILEDEF
 */
public class PARTIfccranerailashapeprofiledef extends Ifccranerailashapeprofiledef.ENTITY {

	/**
	 * Primitive doubles start at 0.0, so a dimension that was never set reads back as 0.0 and
	 * cannot be told apart from one explicitly set to zero.
	 */
	private double valOverallheight;
	private double valBasewidth2;
	private double valRadius;
	private double valHeadwidth;
	private double valHeaddepth2;
	private double valHeaddepth3;
	private double valWebthickness;
	private double valBasewidth4;
	private double valBasedepth1;
	private double valBasedepth2;
	private double valBasedepth3;
	private double valCentreofgravityiny;

	public PARTIfccranerailashapeprofiledef(EntityInstance nextInst, Ifcparameterizedprofiledef theIfcparameterizedprofiledef) {
		super(nextInst);
		this.theIfcparameterizedprofiledef = theIfcparameterizedprofiledef;
	}

	/**
	 * Final and assigned in the constructor; a null delegate makes the three forwarded accessor
	 * pairs throw NullPointerException.
	 */
	private final Ifcparameterizedprofiledef theIfcparameterizedprofiledef;

	/**
	 * Only the profile type, name and position accessors touch the delegate; the dimension
	 * accessors below never do, so those values stay on this object.
	 */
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

	public void setOverallheight( double value )
		{ valOverallheight = value; }

	public double getOverallheight()
		{ return valOverallheight; }

	public void setBasewidth2( double value )
		{ valBasewidth2 = value; }

	public double getBasewidth2()
		{ return valBasewidth2; }

	public void setRadius( double value )
		{ valRadius = value; }

	public double getRadius()
		{ return valRadius; }

	public void setHeadwidth( double value )
		{ valHeadwidth = value; }

	public double getHeadwidth()
		{ return valHeadwidth; }

	public void setHeaddepth2( double value )
		{ valHeaddepth2 = value; }

	public double getHeaddepth2()
		{ return valHeaddepth2; }

	public void setHeaddepth3( double value )
		{ valHeaddepth3 = value; }

	public double getHeaddepth3()
		{ return valHeaddepth3; }

	public void setWebthickness( double value )
		{ valWebthickness = value; }

	public double getWebthickness()
		{ return valWebthickness; }

	public void setBasewidth4( double value )
		{ valBasewidth4 = value; }

	public double getBasewidth4()
		{ return valBasewidth4; }

	public void setBasedepth1( double value )
		{ valBasedepth1 = value; }

	public double getBasedepth1()
		{ return valBasedepth1; }

	public void setBasedepth2( double value )
		{ valBasedepth2 = value; }

	public double getBasedepth2()
		{ return valBasedepth2; }

	public void setBasedepth3( double value )
		{ valBasedepth3 = value; }

	public double getBasedepth3()
		{ return valBasedepth3; }

	public void setCentreofgravityiny( double value )
		{ valCentreofgravityiny = value; }

	public double getCentreofgravityiny()
		{ return valCentreofgravityiny; }

}

/*
 * Represents the F-shape crane rail profile part of a complex entity instance. Profile type,
 * profile name and position go to the Ifcparameterizedprofiledef object given at construction.
 * Nine rail dimensions are stored locally as doubles, taken and returned without any validation.
 * The super call with nextInst ties this part to the next instance of the complex entity.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
 * Partial wrapper for complex entity CRANERAILFSHAPEPROFILEDEF
 */
public class PARTIfccranerailfshapeprofiledef extends Ifccranerailfshapeprofiledef.ENTITY {

	/**
	 * Each dimension defaults to 0.0 until its setter runs, so reading an unset value gives 0.0
	 * rather than an error or a missing marker.
	 */
	private double valOverallheight;
	private double valHeadwidth;
	private double valRadius;
	private double valHeaddepth2;
	private double valHeaddepth3;
	private double valWebthickness;
	private double valBasedepth1;
	private double valBasedepth2;
	private double valCentreofgravityiny;

	public PARTIfccranerailfshapeprofiledef(EntityInstance nextInst, Ifcparameterizedprofiledef theIfcparameterizedprofiledef) {
		super(nextInst);
		this.theIfcparameterizedprofiledef = theIfcparameterizedprofiledef;
	}

	/**
	 * Final and fixed at construction; it must be non-null for the forwarded profile accessors to
	 * work.
	 */
	private final Ifcparameterizedprofiledef theIfcparameterizedprofiledef;

	/**
	 * Writes go to the delegate and not to this object, so getProfiletype reflects whatever the
	 * delegate currently holds.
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

	public void setHeadwidth( double value )
		{ valHeadwidth = value; }

	public double getHeadwidth()
		{ return valHeadwidth; }

	public void setRadius( double value )
		{ valRadius = value; }

	public double getRadius()
		{ return valRadius; }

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

	public void setBasedepth1( double value )
		{ valBasedepth1 = value; }

	public double getBasedepth1()
		{ return valBasedepth1; }

	public void setBasedepth2( double value )
		{ valBasedepth2 = value; }

	public double getBasedepth2()
		{ return valBasedepth2; }

	public void setCentreofgravityiny( double value )
		{ valCentreofgravityiny = value; }

	public double getCentreofgravityiny()
		{ return valCentreofgravityiny; }

}

/*
 * Holds the twelve attribute values of one profile record in private fields, each exposed through
 * a plain getter and setter pair. The constructor only forwards the EntityInstance to the
 * superclass, leaving every field at its Java default until a setter runs, and setters may be
 * called in any order. Values are stored exactly as passed, with no validation and no cross-checks
 * between related dimensions such as the head and base depths.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfccranerailfshapeprofiledef
	extends Ifccranerailfshapeprofiledef.ENTITY
{
	/**
	 * Null until set, like the name and position; getters return null before their setter has been
	 * called.
	 */
	private Ifcprofiletypeenum valProfiletype;
	private String valProfilename;
	private Ifcaxis2placement2d valPosition;
	/**
	 * The nine double fields default to 0.0, so an unset dimension reads back the same as one
	 * explicitly set to zero.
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

	public CLSIfccranerailfshapeprofiledef ( EntityInstance e )
	{		super ( e );
	}
	public void setProfiletype ( Ifcprofiletypeenum value )
	{
		valProfiletype = value;
	}

	public Ifcprofiletypeenum getProfiletype ( )
	{
		return valProfiletype;
	}

	public void setProfilename ( String value )
	{
		valProfilename = value;
	}

	public String getProfilename ( )
	{
		return valProfilename;
	}

	/**
	 * Stores the reference itself; getPosition returns that same object, not a copy.
	 */
	public void setPosition ( Ifcaxis2placement2d value )
	{
		valPosition = value;
	}

	public Ifcaxis2placement2d getPosition ( )
	{
		return valPosition;
	}

	public void setOverallheight ( double value )
	{
		valOverallheight = value;
	}

	public double getOverallheight ( )
	{
		return valOverallheight;
	}

	public void setHeadwidth ( double value )
	{
		valHeadwidth = value;
	}

	public double getHeadwidth ( )
	{
		return valHeadwidth;
	}

	public void setRadius ( double value )
	{
		valRadius = value;
	}

	public double getRadius ( )
	{
		return valRadius;
	}

	public void setHeaddepth2 ( double value )
	{
		valHeaddepth2 = value;
	}

	public double getHeaddepth2 ( )
	{
		return valHeaddepth2;
	}

	public void setHeaddepth3 ( double value )
	{
		valHeaddepth3 = value;
	}

	public double getHeaddepth3 ( )
	{
		return valHeaddepth3;
	}

	public void setWebthickness ( double value )
	{
		valWebthickness = value;
	}

	public double getWebthickness ( )
	{
		return valWebthickness;
	}

	public void setBasedepth1 ( double value )
	{
		valBasedepth1 = value;
	}

	public double getBasedepth1 ( )
	{
		return valBasedepth1;
	}

	public void setBasedepth2 ( double value )
	{
		valBasedepth2 = value;
	}

	public double getBasedepth2 ( )
	{
		return valBasedepth2;
	}

	/**
	 * Any double is accepted here, including negative values or NaN.
	 */
	public void setCentreofgravityiny ( double value )
	{
		valCentreofgravityiny = value;
	}

	public double getCentreofgravityiny ( )
	{
		return valCentreofgravityiny;
	}

}

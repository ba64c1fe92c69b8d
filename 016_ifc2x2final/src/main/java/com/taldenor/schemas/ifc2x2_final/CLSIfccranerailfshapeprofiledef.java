package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfccranerailfshapeprofiledef
	extends Ifccranerailfshapeprofiledef.ENTITY
{
	/**
	 * Every attribute is kept in its own field and stored unchecked, so null and out-of-range
	 * numbers pass straight through.
	 */
	private Ifcprofiletypeenum valProfiletype;
	private String valProfilename;
	private Ifcaxis2placement2d valPosition;
	/**
	 * Numeric fields start at 0.0, and an unset dimension cannot be told apart from an explicit
	 * zero.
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

	/**
	 * Only the superclass sees the instance; none of the fields here are filled from it.
	 */
	public CLSIfccranerailfshapeprofiledef ( EntityInstance e )
	{		super ( e );
	}
	/**
	 * Setters overwrite the previous value and keep the caller's reference, so nothing is copied
	 * or checked.
	 */
	public void setProfiletype ( Ifcprofiletypeenum value )
	{
		valProfiletype = (Ifcprofiletypeenum) value;
	}

	public Ifcprofiletypeenum getProfiletype ( )
	{
		return (Ifcprofiletypeenum) valProfiletype;
	}

	public void setProfilename ( String value )
	{
		valProfilename = (String) value;
	}

	public String getProfilename ( )
	{
		return (String) valProfilename;
	}

	public void setPosition ( Ifcaxis2placement2d value )
	{
		valPosition = (Ifcaxis2placement2d) value;
	}

	public Ifcaxis2placement2d getPosition ( )
	{
		return (Ifcaxis2placement2d) valPosition;
	}

	public void setOverallheight ( double value )
	{
		valOverallheight = (double) value;
	}

	public double getOverallheight ( )
	{
		return (double) valOverallheight;
	}

	public void setHeadwidth ( double value )
	{
		valHeadwidth = (double) value;
	}

	public double getHeadwidth ( )
	{
		return (double) valHeadwidth;
	}

	public void setRadius ( double value )
	{
		valRadius = (double) value;
	}

	public double getRadius ( )
	{
		return (double) valRadius;
	}

	public void setHeaddepth2 ( double value )
	{
		valHeaddepth2 = (double) value;
	}

	public double getHeaddepth2 ( )
	{
		return (double) valHeaddepth2;
	}

	public void setHeaddepth3 ( double value )
	{
		valHeaddepth3 = (double) value;
	}

	public double getHeaddepth3 ( )
	{
		return (double) valHeaddepth3;
	}

	public void setWebthickness ( double value )
	{
		valWebthickness = (double) value;
	}

	public double getWebthickness ( )
	{
		return (double) valWebthickness;
	}

	public void setBasedepth1 ( double value )
	{
		valBasedepth1 = (double) value;
	}

	public double getBasedepth1 ( )
	{
		return (double) valBasedepth1;
	}

	public void setBasedepth2 ( double value )
	{
		valBasedepth2 = (double) value;
	}

	public double getBasedepth2 ( )
	{
		return (double) valBasedepth2;
	}

	public void setCentreofgravityiny ( double value )
	{
		valCentreofgravityiny = (double) value;
	}

	public double getCentreofgravityiny ( )
	{
		return (double) valCentreofgravityiny;
	}

}

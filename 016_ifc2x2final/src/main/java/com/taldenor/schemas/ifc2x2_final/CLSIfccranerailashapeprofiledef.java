/*
 * Holds the fifteen attribute values of one profile record in private fields, each read and
 * written only through its own getter and setter pair. The constructor hands the given
 * EntityInstance to the superclass and fills none of these fields, so callers set them afterwards
 * in any order. Each setter stores what it is given with no range, null or consistency check, and
 * each getter returns the stored value or reference as is. No method derives one field from
 * another, so values such as the overall height and the head and base depths are never checked
 * against each other here.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfccranerailashapeprofiledef
	extends Ifccranerailashapeprofiledef.ENTITY
{
	/**
	 * Starts as null, as do the name and position, so their getters return null until the matching
	 * setter has run.
	 */
	private Ifcprofiletypeenum valProfiletype;
	private String valProfilename;
	private Ifcaxis2placement2d valPosition;
	/**
	 * The twelve double fields start at 0.0, so a getter cannot tell an unset measurement from one
	 * explicitly set to zero.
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

	/**
	 * Passes the instance only to the superclass constructor; nothing is copied from it into the
	 * fields below.
	 */
	public CLSIfccranerailashapeprofiledef ( EntityInstance e )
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
	 * Keeps the caller's object itself, so getPosition hands back that same object rather than a
	 * copy.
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

	public void setBasewidth2 ( double value )
	{
		valBasewidth2 = value;
	}

	public double getBasewidth2 ( )
	{
		return valBasewidth2;
	}

	public void setRadius ( double value )
	{
		valRadius = value;
	}

	public double getRadius ( )
	{
		return valRadius;
	}

	public void setHeadwidth ( double value )
	{
		valHeadwidth = value;
	}

	public double getHeadwidth ( )
	{
		return valHeadwidth;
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

	public void setBasewidth4 ( double value )
	{
		valBasewidth4 = value;
	}

	public double getBasewidth4 ( )
	{
		return valBasewidth4;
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

	public void setBasedepth3 ( double value )
	{
		valBasedepth3 = value;
	}

	public double getBasedepth3 ( )
	{
		return valBasedepth3;
	}

	/**
	 * Accepts any double, including negative values or NaN, without comparing it to the other
	 * dimensions.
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

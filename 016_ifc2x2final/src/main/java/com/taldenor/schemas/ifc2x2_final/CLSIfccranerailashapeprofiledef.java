package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfccranerailashapeprofiledef
	extends Ifccranerailashapeprofiledef.ENTITY
{
	/**
	 * Each attribute is held in a plain field with no validation, so any value, including null,
	 * NaN or a negative length, is stored as given.
	 */
	private Ifcprofiletypeenum valProfiletype;
	private String valProfilename;
	private Ifcaxis2placement2d valPosition;
	/**
	 * Double fields default to 0.0, so a getter called before its setter returns zero rather than
	 * signalling that the value was never set.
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
	 * The constructor only hands the instance to the superclass; every field below starts at its
	 * Java default until a setter runs.
	 */
	public CLSIfccranerailashapeprofiledef ( EntityInstance e )
	{		super ( e );
	}
	/**
	 * Setters replace the stored reference without copying, so later changes to a shared object
	 * are visible through this entity.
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

	public void setBasewidth2 ( double value )
	{
		valBasewidth2 = (double) value;
	}

	public double getBasewidth2 ( )
	{
		return (double) valBasewidth2;
	}

	public void setRadius ( double value )
	{
		valRadius = (double) value;
	}

	public double getRadius ( )
	{
		return (double) valRadius;
	}

	public void setHeadwidth ( double value )
	{
		valHeadwidth = (double) value;
	}

	public double getHeadwidth ( )
	{
		return (double) valHeadwidth;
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

	public void setBasewidth4 ( double value )
	{
		valBasewidth4 = (double) value;
	}

	public double getBasewidth4 ( )
	{
		return (double) valBasewidth4;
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

	public void setBasedepth3 ( double value )
	{
		valBasedepth3 = (double) value;
	}

	public double getBasedepth3 ( )
	{
		return (double) valBasedepth3;
	}

	/**
	 * The casts in these accessors do nothing at runtime because each one matches the declared
	 * type of its field.
	 */
	public void setCentreofgravityiny ( double value )
	{
		valCentreofgravityiny = (double) value;
	}

	public double getCentreofgravityiny ( )
	{
		return (double) valCentreofgravityiny;
	}

}

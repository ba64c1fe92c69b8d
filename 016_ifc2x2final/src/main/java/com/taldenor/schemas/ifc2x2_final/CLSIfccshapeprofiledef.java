package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfccshapeprofiledef
	extends Ifccshapeprofiledef.ENTITY
{
	/**
	 * Attributes are stored unchecked, so null references and negative or NaN dimensions are all
	 * accepted.
	 */
	private Ifcprofiletypeenum valProfiletype;
	private String valProfilename;
	private Ifcaxis2placement2d valPosition;
	/**
	 * Unset numeric fields read back as 0.0, which cannot be told apart from a real zero.
	 */
	private double valDepth;
	private double valWidth;
	private double valWallthickness;
	private double valGirth;
	private double valInternalfilletradius;
	private double valCentreofgravityinx;

	/**
	 * The constructor leaves every field at its default; only the superclass receives the
	 * instance.
	 */
	public CLSIfccshapeprofiledef ( EntityInstance e )
	{		super ( e );
	}
	/**
	 * Each setter replaces its field outright and keeps the caller's reference without copying it.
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

	public void setDepth ( double value )
	{
		valDepth = (double) value;
	}

	public double getDepth ( )
	{
		return (double) valDepth;
	}

	public void setWidth ( double value )
	{
		valWidth = (double) value;
	}

	public double getWidth ( )
	{
		return (double) valWidth;
	}

	public void setWallthickness ( double value )
	{
		valWallthickness = (double) value;
	}

	public double getWallthickness ( )
	{
		return (double) valWallthickness;
	}

	public void setGirth ( double value )
	{
		valGirth = (double) value;
	}

	public double getGirth ( )
	{
		return (double) valGirth;
	}

	public void setInternalfilletradius ( double value )
	{
		valInternalfilletradius = (double) value;
	}

	public double getInternalfilletradius ( )
	{
		return (double) valInternalfilletradius;
	}

	public void setCentreofgravityinx ( double value )
	{
		valCentreofgravityinx = (double) value;
	}

	public double getCentreofgravityinx ( )
	{
		return (double) valCentreofgravityinx;
	}

}

/*
 * Keeps the nine attribute values of one profile record in private fields, each reached through
 * its own getter and setter. The constructor passes the EntityInstance to the superclass and sets
 * no field, so callers populate them afterwards. Setters store values without range or consistency
 * checks, so nothing here ensures, for example, that the wall thickness is smaller than the width
 * or depth.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfccshapeprofiledef
	extends Ifccshapeprofiledef.ENTITY
{
	/**
	 * Null until set, like the name and position fields below.
	 */
	private Ifcprofiletypeenum valProfiletype;
	private String valProfilename;
	private Ifcaxis2placement2d valPosition;
	/**
	 * The six double fields start at 0.0; an unset dimension and a zero one are indistinguishable
	 * through the getters.
	 */
	private double valDepth;
	private double valWidth;
	private double valWallthickness;
	private double valGirth;
	private double valInternalfilletradius;
	private double valCentreofgravityinx;

	public CLSIfccshapeprofiledef ( EntityInstance e )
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
	 * The same object is kept and returned by getPosition; no copy is made.
	 */
	public void setPosition ( Ifcaxis2placement2d value )
	{
		valPosition = value;
	}

	public Ifcaxis2placement2d getPosition ( )
	{
		return valPosition;
	}

	public void setDepth ( double value )
	{
		valDepth = value;
	}

	public double getDepth ( )
	{
		return valDepth;
	}

	public void setWidth ( double value )
	{
		valWidth = value;
	}

	public double getWidth ( )
	{
		return valWidth;
	}

	public void setWallthickness ( double value )
	{
		valWallthickness = value;
	}

	public double getWallthickness ( )
	{
		return valWallthickness;
	}

	public void setGirth ( double value )
	{
		valGirth = value;
	}

	public double getGirth ( )
	{
		return valGirth;
	}

	public void setInternalfilletradius ( double value )
	{
		valInternalfilletradius = value;
	}

	public double getInternalfilletradius ( )
	{
		return valInternalfilletradius;
	}

	/**
	 * Accepts any double, including negative values or NaN.
	 */
	public void setCentreofgravityinx ( double value )
	{
		valCentreofgravityinx = value;
	}

	public double getCentreofgravityinx ( )
	{
		return valCentreofgravityinx;
	}

}

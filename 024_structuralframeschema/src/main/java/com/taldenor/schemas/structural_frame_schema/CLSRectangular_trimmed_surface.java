/*
 * Holds a trimmed surface's name, the Surface it is based on, four double bounds and two
 * ExpBoolean sense flags, each behind a setter and getter pair. The constructor only forwards its
 * EntityInstance to the inherited ENTITY constructor. Nothing here relates the bounds to the basis
 * surface, so they can be set before or after it.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSRectangular_trimmed_surface extends Rectangular_trimmed_surface.ENTITY
{
	private String valName;
	private Surface valBasis_surface;
	/**
	 * U1, U2, V1 and V2 are stored independently with no ordering check, so U1 may exceed U2, and
	 * any bound that is never set reads as 0.0.
	 */
	private double valU1;
	private double valU2;
	private double valV1;
	private double valV2;
	/**
	 * Usense and Vsense are ExpBoolean references that stay null until set.
	 */
	private ExpBoolean valUsense;
	private ExpBoolean valVsense;

	public CLSRectangular_trimmed_surface ( EntityInstance team )
	{
		super ( team );
	}

	public void setName ( String val )
	{
		this.valName = val;
	}

	public String getName ()
	{
		return this.valName;
	}

	public void setBasis_surface ( Surface val )
	{
		this.valBasis_surface = val;
	}

	public Surface getBasis_surface ()
	{
		return this.valBasis_surface;
	}

	public void setU1 ( double val )
	{
		this.valU1 = val;
	}

	public double getU1 ()
	{
		return this.valU1;
	}

	public void setU2 ( double val )
	{
		this.valU2 = val;
	}

	public double getU2 ()
	{
		return this.valU2;
	}

	public void setV1 ( double val )
	{
		this.valV1 = val;
	}

	public double getV1 ()
	{
		return this.valV1;
	}

	public void setV2 ( double val )
	{
		this.valV2 = val;
	}

	public double getV2 ()
	{
		return this.valV2;
	}

	public void setUsense ( ExpBoolean val )
	{
		this.valUsense = val;
	}

	public ExpBoolean getUsense ()
	{
		return this.valUsense;
	}

	public void setVsense ( ExpBoolean val )
	{
		this.valVsense = val;
	}

	public ExpBoolean getVsense ()
	{
		return this.valVsense;
	}

}

/*
 * Holds a directrix curve and four double parameters for a swept disk solid entity behind plain
 * setter and getter pairs; the doubles read 0.0 until set.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcsweptdisksolid
    extends Ifcsweptdisksolid.ENTITY {

	private Ifccurve valDirectrix;
	private double valRadius;
	private double valInnerradius;
	private double valStartparam;
	private double valEndparam;

	public CLSIfcsweptdisksolid
		(EntityInstance owner) { super(owner); }

	public void setDirectrix
		(Ifccurve val)
		{ valDirectrix = val; }
	public Ifccurve getDirectrix
		()
		{ return valDirectrix; }

	public void setRadius
		(double val)
		{ valRadius = val; }
	public double getRadius
		()
		{ return valRadius; }

	/**
	 * The value is not compared with valRadius here, so an inner radius equal to or larger than
	 * the outer one is stored as given.
	 */
	public void setInnerradius
		(double val)
		{ valInnerradius = val; }
	public double getInnerradius
		()
		{ return valInnerradius; }

	public void setStartparam
		(double val)
		{ valStartparam = val; }
	public double getStartparam
		()
		{ return valStartparam; }

	public void setEndparam
		(double val)
		{ valEndparam = val; }
	public double getEndparam
		()
		{ return valEndparam; }

};

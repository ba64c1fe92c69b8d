/*
 * Holds the hatching attributes of a fill-area style in its own fields. It keeps the geometric
 * representation item given at construction alongside them. Each setter stores its argument as
 * given, and each getter returns the stored value.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcfillareastylehatching extends Ifcfillareastylehatching.ENTITY
{
    /**
     * This is the item passed in as sub. It is final and assigned once, in the constructor, after
     * super(root).
     */
    private final Ifcgeometricrepresentationitem theIfcgeometricrepresentationitem;
	/**
	 * The reference fields start as null and stay null until their setters run. A getter called
	 * first returns null.
	 */
	private Ifccurvestyle valHatchlineappearance;
	private Ifconedirectionrepeatfactor valStartofnexthatchline;
	private Ifccartesianpoint valPointofreferencehatchline;
	private Ifccartesianpoint valPatternstart;
	/**
	 * This field starts at 0.0 until setHatchlineangle runs. A zero read back can therefore mean
	 * either unset or explicitly set to zero.
	 */
	private double valHatchlineangle;

    public PARTIfcfillareastylehatching ( EntityInstance root, Ifcgeometricrepresentationitem sub ) {
        super(root);
        theIfcgeometricrepresentationitem = sub;
    }
	public void setHatchlineappearance(  Ifccurvestyle p0 ) {
		valHatchlineappearance = p0;
	}
	public  Ifccurvestyle getHatchlineappearance( ) {
		return valHatchlineappearance;
	}
	public void setStartofnexthatchline(  Ifconedirectionrepeatfactor p0 ) {
		valStartofnexthatchline = p0;
	}
	public  Ifconedirectionrepeatfactor getStartofnexthatchline( ) {
		return valStartofnexthatchline;
	}
	public void setPointofreferencehatchline(  Ifccartesianpoint p0 ) {
		valPointofreferencehatchline = p0;
	}
	public  Ifccartesianpoint getPointofreferencehatchline( ) {
		return valPointofreferencehatchline;
	}
	public void setPatternstart(  Ifccartesianpoint p0 ) {
		valPatternstart = p0;
	}
	public  Ifccartesianpoint getPatternstart( ) {
		return valPatternstart;
	}
	public void setHatchlineangle(  double p0 ) {
		valHatchlineangle = p0;
	}
	public  double getHatchlineangle( ) {
		return valHatchlineangle;
	}
}

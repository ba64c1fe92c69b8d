/*
 * Stores a geometric representation context. The context identifier and type are forwarded to the
 * wrapped Ifcrepresentationcontext, while coordinate space dimension, precision, world coordinate
 * system and true north are fields of this object.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/** 
 * A geometric representation context holds the coordinate space dimension, the precision, the world coordinate system and the true north of the geometric representations assigned to it.

*/

public class PARTIfcgeometricrepresentationcontext extends Ifcgeometricrepresentationcontext.ENTITY
{
	/**
	 * Owns only the identifier and type; it is set once in the constructor.
	 */
	private final Ifcrepresentationcontext theIfcrepresentationcontext;
	/**
	 * The int and double fields start at 0 and 0.0, and no setter here rejects any value, so a
	 * dimension of 0 can also mean the value was never set.
	 */
	private int valCoordinatespacedimension;
	private double valPrecision;
	/**
	 * The reference fields start null, and their setters store the given object reference
	 * directly.
	 */
	private Ifcaxis2placement valWorldcoordinatesystem;
	private Ifcdirection valTruenorth;

	public PARTIfcgeometricrepresentationcontext(EntityInstance name, Ifcrepresentationcontext supertype) {
		super(name);
		theIfcrepresentationcontext = supertype;
	}

	public void setContextidentifier( String val ) {
		theIfcrepresentationcontext.setContextidentifier( val );
	}
	public String getContextidentifier() {
		return theIfcrepresentationcontext.getContextidentifier();
	}
	public void setContexttype( String val ) {
		theIfcrepresentationcontext.setContexttype( val );
	}
	public String getContexttype() {
		return theIfcrepresentationcontext.getContexttype();
	}
	public void setCoordinatespacedimension( int val ) {
		valCoordinatespacedimension = val;
	}
	public int getCoordinatespacedimension() {
		return valCoordinatespacedimension;
	}
	public void setPrecision( double val ) {
		valPrecision = val;
	}
	public double getPrecision() {
		return valPrecision;
	}
	public void setWorldcoordinatesystem( Ifcaxis2placement val ) {
		valWorldcoordinatesystem = val;
	}
	public Ifcaxis2placement getWorldcoordinatesystem() {
		return valWorldcoordinatesystem;
	}
	public void setTruenorth( Ifcdirection val ) {
		valTruenorth = val;
	}
	public Ifcdirection getTruenorth() {
		return valTruenorth;
	}
}

/*
 * Models a representation subcontext that shares its geometry settings with a wrapped
 * Ifcgeometricrepresentationcontext. Context identifier, context type, coordinate space dimension,
 * precision, world coordinate system and true north are all forwarded there, so setting the
 * precision on the subcontext changes it on the wrapped context too. Parent context, target scale,
 * target view and the user defined target view are kept in this object.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/** 
 * A subcontext of a geometric representation context. 

The subcontext adds a parent context, a target scale, a target view and a user defined target view; the remaining context attributes, including the world coordinate system, are taken from the geometric representation context it extends.

*/
public class PARTIfcgeometricrepresentationsubcontext extends Ifcgeometricrepresentationsubcontext.ENTITY
{
	/**
	 * The wrapped context supplies the six inherited attributes. It is separate from
	 * valParentcontext, which is only a stored reference.
	 */
	private final Ifcgeometricrepresentationcontext theIfcgeometricrepresentationcontext;
	/**
	 * May point to the same object as the wrapped supertype or to a different one; the class
	 * neither links nor compares them.
	 */
	private Ifcgeometricrepresentationcontext valParentcontext;
	/**
	 * Stays 0.0 until setTargetscale is called.
	 */
	private double valTargetscale;
	private Ifcgeometricprojectionenum valTargetview;
	private String valUserdefinedtargetview;

	public PARTIfcgeometricrepresentationsubcontext(EntityInstance name, Ifcgeometricrepresentationcontext supertype) {
		super(name);
		theIfcgeometricrepresentationcontext = supertype;
	}

	public void setContextidentifier( String val ) {
		theIfcgeometricrepresentationcontext.setContextidentifier( val );
	}
	public String getContextidentifier() {
		return theIfcgeometricrepresentationcontext.getContextidentifier();
	}
	public void setContexttype( String val ) {
		theIfcgeometricrepresentationcontext.setContexttype( val );
	}
	public String getContexttype() {
		return theIfcgeometricrepresentationcontext.getContexttype();
	}
	/**
	 * Writes through to the wrapped context, so other holders of that same context see the new
	 * dimension too.
	 */
	public void setCoordinatespacedimension( int val ) {
		theIfcgeometricrepresentationcontext.setCoordinatespacedimension( val );
	}
	public int getCoordinatespacedimension() {
		return theIfcgeometricrepresentationcontext.getCoordinatespacedimension();
	}
	public void setPrecision( double val ) {
		theIfcgeometricrepresentationcontext.setPrecision( val );
	}
	public double getPrecision() {
		return theIfcgeometricrepresentationcontext.getPrecision();
	}
	/**
	 * Writes through to the wrapped context, which changes the world coordinate system for every
	 * holder of that object.
	 */
	public void setWorldcoordinatesystem( Ifcaxis2placement val ) {
		theIfcgeometricrepresentationcontext.setWorldcoordinatesystem( val );
	}
	public Ifcaxis2placement getWorldcoordinatesystem() {
		return theIfcgeometricrepresentationcontext.getWorldcoordinatesystem();
	}
	public void setTruenorth( Ifcdirection val ) {
		theIfcgeometricrepresentationcontext.setTruenorth( val );
	}
	public Ifcdirection getTruenorth() {
		return theIfcgeometricrepresentationcontext.getTruenorth();
	}
	/**
	 * Only stores the reference; the parent's attributes are neither copied nor read.
	 */
	public void setParentcontext( Ifcgeometricrepresentationcontext val ) {
		valParentcontext = val;
	}
	public Ifcgeometricrepresentationcontext getParentcontext() {
		return valParentcontext;
	}
	public void setTargetscale( double val ) {
		valTargetscale = val;
	}
	public double getTargetscale() {
		return valTargetscale;
	}
	public void setTargetview( Ifcgeometricprojectionenum val ) {
		valTargetview = val;
	}
	public Ifcgeometricprojectionenum getTargetview() {
		return valTargetview;
	}
	public void setUserdefinedtargetview( String val ) {
		valUserdefinedtargetview = val;
	}
	public String getUserdefinedtargetview() {
		return valUserdefinedtargetview;
	}
}

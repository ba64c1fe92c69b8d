/*
 * Holds a trapezium profile definition: profile type, profile name and position are stored on the
 * parameterized profile supertype object given at construction, while the bottom and top x
 * dimensions, the y dimension and the top x offset are plain doubles kept here. Setters accept any
 * double, including zero, negatives and NaN, with no check that the four values describe a
 * consistent shape.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.EntityInstance;

public class PARTIfctrapeziumprofiledef extends Ifctrapeziumprofiledef.ENTITY {

private final Ifcparameterizedprofiledef theIfcparameterizedprofiledef;
/**
 * All four dimensions start at 0.0, so a value never set reads back as 0.0 and can't be told apart
 * from an explicit zero.
 */
private double valBottomxdim;
private double valTopxdim;
private double valYdim;
private double valTopxoffset;

public PARTIfctrapeziumprofiledef( EntityInstance instance , Ifcparameterizedprofiledef supertype ) {
	super( instance );
	// The profile type, name and position accessors dereference this field, so it must be non-null
	// before they are called.
	theIfcparameterizedprofiledef = supertype;
}

@Override
public void setProfiletype ( Ifcprofiletypeenum v ) {
	theIfcparameterizedprofiledef.setProfiletype( v );
}

@Override
public Ifcprofiletypeenum getProfiletype () {
	return theIfcparameterizedprofiledef.getProfiletype();
}
@Override
public void setProfilename ( String v ) {
	theIfcparameterizedprofiledef.setProfilename( v );
}

@Override
public String getProfilename ( ) {
	return theIfcparameterizedprofiledef.getProfilename();
}
@Override
public void setPosition ( Ifcaxis2placement2d v ) {
	theIfcparameterizedprofiledef.setPosition( v );
}

@Override
public Ifcaxis2placement2d getPosition () {
	return theIfcparameterizedprofiledef.getPosition();
}

@Override
public void setBottomxdim ( double v ) {
	valBottomxdim = v;

}

@Override
public double getBottomxdim () {
	return valBottomxdim;
}

@Override
public void setTopxdim ( double v ) {
	valTopxdim = v;

}

@Override
public double getTopxdim () {
	return valTopxdim;
}

@Override
public void setYdim ( double v ) {
	valYdim = v;

}

@Override
public double getYdim () {
	return valYdim;
}

@Override
public void setTopxoffset ( double v ) {
	valTopxoffset = v;

}

@Override
public double getTopxoffset () {
	return valTopxoffset;
}

}

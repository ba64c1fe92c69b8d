/*
 * Wraps a geometric representation item and keeps the set of callout elements that form a
 * draughting callout in a field of its own.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
 * IfcDraughtingCallout
 * <p>Holds the set of callout elements that make up a draughting callout.</p>
 *
 */
public class PARTIfcdraughtingcallout extends Ifcdraughtingcallout.ENTITY
{
private final Ifcgeometricrepresentationitem theIfcgeometricrepresentationitem;
/**
 * Null until setContents runs, after which the getter returns the stored set reference as given.
 */
private SetIfcdraughtingcalloutelement valContents;
public PARTIfcdraughtingcallout ( EntityInstance entityRef, Ifcgeometricrepresentationitem _ifcgeometricrepresentationitem )
{
super(entityRef);
theIfcgeometricrepresentationitem = _ifcgeometricrepresentationitem;
}
public void setContents ( SetIfcdraughtingcalloutelement val )
{
valContents = val;
}

public SetIfcdraughtingcalloutelement getContents ( )
{
return valContents;
}
}

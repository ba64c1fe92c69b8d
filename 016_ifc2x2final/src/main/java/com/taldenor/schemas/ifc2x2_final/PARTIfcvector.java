/*
 * Keeps an orientation and a magnitude locally and holds the geometric-item parent passed in at
 * construction. Magnitude starts at 0.0 and is stored without checks, so negative values are kept
 * as given.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcvector extends  Ifcvector.ENTITY
{ private Ifcdirection valOrientation;
	private double valMagnitude;
	private final  Ifcgeometricrepresentationitem theIfcgeometricrepresentationitem;

public PARTIfcvector (EntityInstance  instance,  Ifcgeometricrepresentationitem  parent )
{ super (instance );
 theIfcgeometricrepresentationitem = parent;
}

public void setOrientation (Ifcdirection  value )
	{ valOrientation = value; }
public Ifcdirection getOrientation  ()
	{ return valOrientation; }
public void setMagnitude (double  value )
	{ valMagnitude = value; }
public double getMagnitude  ()
	{ return valMagnitude; }
}

/*
 * Holds the boundary shell set of a shell-based surface model in a local field with a plain getter
 * and setter; the supertype object is kept, but no accessor here forwards to it.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
 *     ENTITY Ifcshellbasedsurfacemodel ;
 *          SUBTYPE OF ( Ifcgeometricrepresentationitem);
 *          SbsmBoundary         :  SET OF Ifcshell;
 *     END_ENTITY; -- Ifcshellbasedsurfacemodel
 */

public class PARTIfcshellbasedsurfacemodel extends Ifcshellbasedsurfacemodel.ENTITY
{
	private final Ifcgeometricrepresentationitem theIfcgeometricrepresentationitem;
	private SetIfcshell valSbsmboundary;

	public PARTIfcshellbasedsurfacemodel ( EntityInstance researchInstance, Ifcgeometricrepresentationitem supertype)
	{ super(researchInstance);
		theIfcgeometricrepresentationitem = supertype;
	}

	/**
	 * Keeps the set reference as passed; null is accepted.
	 */
	public void setSbsmboundary( SetIfcshell  val) { valSbsmboundary = val; }

	public SetIfcshell  getSbsmboundary ( ) { return valSbsmboundary ; }
} /* end class PARTIfcshellbasedsurfacemodel */

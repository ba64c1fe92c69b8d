/*
 * Holds the attributes of a sectioned spine entity in plain mutable fields: a spine curve plus two
 * lists, one of profiles and one of placements, each read and written through a matching getter
 * and setter pair.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
 *     ENTITY Ifcsectionedspine ;
 *          SUBTYPE OF ( Ifcgeometricrepresentationitem);
 *          SpineCurve         :  Ifccompositecurve;
 *          CrossSections      :  LIST OF Ifcprofiledef;
 *          CrossSectionPositions  :  LIST OF Ifcaxis2placement3d;
 *     END_ENTITY; -- Ifcsectionedspine
 */

public class PARTIfcsectionedspine extends Ifcsectionedspine.ENTITY
{
	private final Ifcgeometricrepresentationitem theIfcgeometricrepresentationitem;
	private Ifccompositecurve valSpinecurve;
	private ListIfcprofiledef valCrosssections;
	private ListIfcaxis2placement3d valCrosssectionpositions;

	/**
	 * Passes the instance handle up and keeps the given supertype object; the three attribute
	 * fields start null until their setters run.
	 */
	public PARTIfcsectionedspine ( EntityInstance researchInstance, Ifcgeometricrepresentationitem supertype)
	{ super(researchInstance);
		theIfcgeometricrepresentationitem = supertype;
	}

	public void setSpinecurve( Ifccompositecurve  val) { valSpinecurve = val; }

	public Ifccompositecurve  getSpinecurve ( ) { return valSpinecurve ; }

	/**
	 * Stores the list reference as passed, with no copy and no check against the length of the
	 * positions list.
	 */
	public void setCrosssections( ListIfcprofiledef  val) { valCrosssections = val; }

	public ListIfcprofiledef  getCrosssections ( ) { return valCrosssections ; }

	public void setCrosssectionpositions( ListIfcaxis2placement3d  val) { valCrosssectionpositions = val; }

	public ListIfcaxis2placement3d  getCrosssectionpositions ( ) { return valCrosssectionpositions ; }
} /* end class PARTIfcsectionedspine */

/*
 * Gives a dimension curve terminator its attributes in two ways. Item, styles, name and annotated
 * curve are forwarded on each call to the terminator-symbol object passed at construction, while
 * the role is held in a field of this class. Reads of the forwarded attributes query that object
 * every time.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcdimensioncurveterminator extends Ifcdimensioncurveterminator.ENTITY
{
	private final Ifcterminatorsymbol terminatorSymbol;
	private	Ifcdimensionextentusage valRole;

	public PARTIfcdimensioncurveterminator ( EntityInstance ei, Ifcterminatorsymbol SuperObj ) {
		super( ei );
		terminatorSymbol = SuperObj;
	}

	public void setItem( Ifcrepresentationitem val ) { terminatorSymbol.setItem(val); }
	public Ifcrepresentationitem getItem() { return terminatorSymbol.getItem(); }
	public void setStyles( SetIfcpresentationstyleassignment val ) { terminatorSymbol.setStyles(val); }
	public SetIfcpresentationstyleassignment getStyles() { return terminatorSymbol.getStyles(); }
	public void setName( String val ) { terminatorSymbol.setName(val); }
	public String getName() { return terminatorSymbol.getName(); }
	public void setAnnotatedcurve( Ifcannotationcurveoccurrence val ) { terminatorSymbol.setAnnotatedcurve(val); }
	public Ifcannotationcurveoccurrence getAnnotatedcurve() { return terminatorSymbol.getAnnotatedcurve(); }
	/**
	 * The role is the only locally stored attribute; it starts null until set and accepts null.
	 */
	public void setRole( Ifcdimensionextentusage val ) { valRole = val; }
	public Ifcdimensionextentusage getRole() { return valRole; }
}

/*
 * Keeps an item, a set of style assignments and a name for an Ifcannotationcurveoccurrence entity
 * in private fields, each set and read directly with no validation.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/****************************************************************
* ENTITY: Ifcannotationcurveoccurrence
* 
*****************************************************************/

public class CLSIfcannotationcurveoccurrence extends Ifcannotationcurveoccurrence.ENTITY {

	 
	/**
	 * Forwards the instance to the base only, so the three fields start null.
	 */
	public CLSIfcannotationcurveoccurrence(EntityInstance potential) {
		super(potential);
	}
    /* inherriting constructor */

	private Ifcrepresentationitem valItem;
	/**
	 * The setter keeps the given set object itself, not a copy.
	 */
	private SetIfcpresentationstyleassignment valStyles;
	private String valName;

public void setItem( Ifcrepresentationitem value ) { this.valItem = value; }
public Ifcrepresentationitem getItem() { return valItem; }
public void setStyles( SetIfcpresentationstyleassignment value ) { this.valStyles = value; }
public SetIfcpresentationstyleassignment getStyles() { return valStyles; }
public void setName( String value ) { this.valName = value; }
public String getName() { return valName; }
 
}

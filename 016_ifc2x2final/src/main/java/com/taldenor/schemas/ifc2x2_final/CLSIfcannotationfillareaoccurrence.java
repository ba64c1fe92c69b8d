/*
 * Keeps four attribute values of an Ifcannotationfillareaoccurrence entity in private fields: an
 * item, a style-assignment set, a name and an Ifcpoint fill target. Each is written and read
 * directly by its setter and getter.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/****************************************************************
* ENTITY: Ifcannotationfillareaoccurrence
* 
*****************************************************************/

public class CLSIfcannotationfillareaoccurrence extends Ifcannotationfillareaoccurrence.ENTITY {

	 
	/**
	 * Only passes the instance to the inherited base, so every field reads null until assigned.
	 */
	public CLSIfcannotationfillareaoccurrence(EntityInstance potential) {
		super(potential);
	}
    /* inherriting constructor */

	private Ifcrepresentationitem valItem;
	private SetIfcpresentationstyleassignment valStyles;
	private String valName;
	/**
	 * Stored as given, null included.
	 */
	private Ifcpoint valFillstyletarget;

public void setItem( Ifcrepresentationitem value ) { this.valItem = value; }
public Ifcrepresentationitem getItem() { return valItem; }
public void setStyles( SetIfcpresentationstyleassignment value ) { this.valStyles = value; }
public SetIfcpresentationstyleassignment getStyles() { return valStyles; }
public void setName( String value ) { this.valName = value; }
public String getName() { return valName; }
public void setFillstyletarget( Ifcpoint value ) { this.valFillstyletarget = value; }
public Ifcpoint getFillstyletarget() { return valFillstyletarget; }
 
}

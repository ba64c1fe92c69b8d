/*
 * Stores a window object's overall width and height as doubles, plus eight further attribute
 * values, each in a private field with a setter and getter that do no checking. The constructor
 * hands the EntityInstance to the superclass and sets nothing locally, so the two sizes read as
 * 0.0 and the other fields as null until they are set.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcwindow extends Ifcwindow.ENTITY {

	/**
	 * Width and height are independent fields, and setting one never changes the other, so for
	 * example setOverallwidth(1.2) leaves getOverallheight() at 0.0 if the height was never set.
	 */
	private double valOverallwidth;
	private double valOverallheight;
	private String valTag;
	private Ifcproductrepresentation valRepresentation;
	private Ifcobjectplacement valObjectplacement;
	private String valObjecttype;
	private String valDescription;
	private String valName;
	private Ifcownerhistory valOwnerhistory;
	private String valGlobalid;

	/**
	 * Fields here keep their defaults, and only the superclass receives the instance.
	 */
	public CLSIfcwindow ( EntityInstance instance ) {
		super ( instance );
	}
	/**
	 * Zero, negative and NaN widths are all stored unchanged.
	 */
	public void setOverallwidth( double overallwidth )
	{ valOverallwidth = overallwidth; }
	public double getOverallwidth() { return valOverallwidth; }
	public void setOverallheight( double overallheight )
	{ valOverallheight = overallheight; }
	public double getOverallheight() { return valOverallheight; }
	public void setTag( String tag ) { valTag = tag; }

	public String getTag() { return valTag; }
	public void setRepresentation( Ifcproductrepresentation representation )
	{ valRepresentation = representation; }
	public Ifcproductrepresentation getRepresentation() { return valRepresentation; }
	public void setObjectplacement( Ifcobjectplacement objectplacement )
	{ valObjectplacement = objectplacement; }
	public Ifcobjectplacement getObjectplacement() { return valObjectplacement; }
	public void setObjecttype( String objecttype ) { valObjecttype = objecttype; }

	public String getObjecttype() { return valObjecttype; }
	public void setDescription( String description ) { valDescription = description; }

	public String getDescription() { return valDescription; }
	public void setName( String name ) { valName = name; }

	public String getName() { return valName; }
	public void setOwnerhistory( Ifcownerhistory ownerhistory )
	{ valOwnerhistory = ownerhistory; }
	public Ifcownerhistory getOwnerhistory() { return valOwnerhistory; }
	public void setGlobalid( String globalid ) { valGlobalid = globalid; }

	public String getGlobalid() { return valGlobalid; }
}

// ************************************************ END CLSIfcwindow

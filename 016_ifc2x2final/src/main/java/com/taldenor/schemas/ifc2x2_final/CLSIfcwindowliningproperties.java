/*
 * Holds a window lining's eight numeric dimensions and offsets, a shape aspect reference and four
 * general attribute values, each in a private field with a setter that only assigns and a getter
 * that only returns. The constructor passes the EntityInstance to the superclass and fills none of
 * the fields, so the doubles start at 0.0 and the object fields at null. No relation between the
 * values is checked, so for example a first mullion offset larger than the second, or an offset
 * set without any thickness, is stored as given.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcwindowliningproperties extends Ifcwindowliningproperties.ENTITY {

	/**
	 * The shape aspect reference is kept as passed, so it is null until setShapeaspectstyle is
	 * called, and then it is the caller's own object.
	 */
	private Ifcshapeaspect valShapeaspectstyle;
	/**
	 * Each of the eight doubles reads 0.0 until set, so an unset offset and an offset set to zero
	 * return the same value from their getters.
	 */
	private double valSecondmullionoffset;
	private double valFirstmullionoffset;
	private double valSecondtransomoffset;
	private double valFirsttransomoffset;
	private double valMullionthickness;
	private double valTransomthickness;
	private double valLiningthickness;
	private double valLiningdepth;
	/**
	 * String fields accept null or empty values without complaint.
	 */
	private String valDescription;
	private String valName;
	private Ifcownerhistory valOwnerhistory;
	private String valGlobalid;

	/**
	 * Nothing is read from the instance into these fields, and the instance goes only to the
	 * superclass.
	 */
	public CLSIfcwindowliningproperties ( EntityInstance instance ) {
		super ( instance );
	}
	public void setShapeaspectstyle( Ifcshapeaspect shapeaspectstyle )
	{ valShapeaspectstyle = shapeaspectstyle; }
	public Ifcshapeaspect getShapeaspectstyle() { return valShapeaspectstyle; }
	public void setSecondmullionoffset( double secondmullionoffset )
	{ valSecondmullionoffset = secondmullionoffset; }
	public double getSecondmullionoffset() { return valSecondmullionoffset; }
	public void setFirstmullionoffset( double firstmullionoffset )
	{ valFirstmullionoffset = firstmullionoffset; }
	public double getFirstmullionoffset() { return valFirstmullionoffset; }
	public void setSecondtransomoffset( double secondtransomoffset )
	{ valSecondtransomoffset = secondtransomoffset; }
	public double getSecondtransomoffset() { return valSecondtransomoffset; }
	public void setFirsttransomoffset( double firsttransomoffset )
	{ valFirsttransomoffset = firsttransomoffset; }
	public double getFirsttransomoffset() { return valFirsttransomoffset; }
	public void setMullionthickness( double mullionthickness )
	{ valMullionthickness = mullionthickness; }
	public double getMullionthickness() { return valMullionthickness; }
	public void setTransomthickness( double transomthickness )
	{ valTransomthickness = transomthickness; }
	public double getTransomthickness() { return valTransomthickness; }
	public void setLiningthickness( double liningthickness )
	{ valLiningthickness = liningthickness; }
	public double getLiningthickness() { return valLiningthickness; }
	/**
	 * The last dimension setter behaves like the others, storing whatever double it receives,
	 * negative values included.
	 */
	public void setLiningdepth( double liningdepth )
	{ valLiningdepth = liningdepth; }
	public double getLiningdepth() { return valLiningdepth; }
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

// ************************************************ END CLSIfcwindowliningproperties

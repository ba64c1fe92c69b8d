/*
 * Keeps the attribute values of a chamfer edge feature in plain fields: identifying strings, owner
 * history, placement and representation references, plus three double dimensions. The constructor
 * only forwards the EntityInstance to the nested ENTITY superclass. Each setter overwrites one
 * field and each getter returns it; there is no validation, no derived value and no required call
 * order.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcchamferedgefeature extends Ifcchamferedgefeature.ENTITY
{

	private String valGlobalid;
	private Ifcownerhistory valOwnerhistory;
	private String valName;
	private String valDescription;
	private String valObjecttype;
	private Ifcobjectplacement valObjectplacement;
	/**
	 * Placement and representation are stored as the references given, so this object and its
	 * caller share them.
	 */
	private Ifcproductrepresentation valRepresentation;
	private String valTag;
	/**
	 * The three dimensions are primitive doubles and read 0.0 until set; no sign or range check is
	 * applied, so negative or zero values are kept as passed.
	 */
	private double valFeaturelength;
	private double valWidth;
	private double valHeight;
	
	public CLSIfcchamferedgefeature(EntityInstance e){ super(e); }
	public void setGlobalid( String v){ valGlobalid = v; }
	public String getGlobalid() { return valGlobalid; }
	public void setOwnerhistory( Ifcownerhistory v){ valOwnerhistory = v; }
	public Ifcownerhistory getOwnerhistory() { return valOwnerhistory; }
	public void setName( String v){ valName = v; }
	public String getName() { return valName; }
	public void setDescription( String v){ valDescription = v; }
	public String getDescription() { return valDescription; }
	public void setObjecttype( String v){ valObjecttype = v; }
	public String getObjecttype() { return valObjecttype; }
	public void setObjectplacement( Ifcobjectplacement v){ valObjectplacement = v; }
	public Ifcobjectplacement getObjectplacement() { return valObjectplacement; }
	public void setRepresentation( Ifcproductrepresentation v){ valRepresentation = v; }
	public Ifcproductrepresentation getRepresentation() { return valRepresentation; }
	public void setTag( String v){ valTag = v; }
	public String getTag() { return valTag; }
	public void setFeaturelength( double v){ valFeaturelength = v; }
	public double getFeaturelength() { return valFeaturelength; }
	public void setWidth( double v){ valWidth = v; }
	public double getWidth() { return valWidth; }
	public void setHeight( double v){ valHeight = v; }
	public double getHeight() { return valHeight; }
}

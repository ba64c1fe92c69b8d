/*
 * Combines an entity instance with an existing flow-moving-device-type object. The constructor
 * passes the instance to the base class and keeps the supertype object. Every inherited attribute
 * accessor forwards to that object, and only the predefined type is stored here. Values set
 * through this class therefore land in the supertype object, and anything else holding that same
 * object sees them. The supertype reference is fixed at construction, so it must be supplied
 * before any forwarding accessor can work.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/***************************************************************
* PART ENTITY: IfccompressortypePart
*/
public class PARTIfccompressortype extends Ifccompressortype.ENTITY
{
	/**
	 * Final and assigned once in the constructor, which accepts null without a check; with null,
	 * every forwarding getter and setter below throws NullPointerException.
	 */
	private final Ifcflowmovingdevicetype theIfcflowmovingdevicetype;
	/**
	 * The only attribute kept locally: it is null until setPredefinedtype is called, and that
	 * setter stores null as readily as any enum value.
	 */
	private Ifccompressortypeenum valPredefinedtype;

	public PARTIfccompressortype ( EntityInstance it, Ifcflowmovingdevicetype supertype )
	{
		super(it);
		theIfcflowmovingdevicetype = supertype;
	}
	/**
	 * From here through getElementtype, each pair hands the value straight to the supertype object
	 * and reads it back from there, with no copying or validation in this class.
	 */
	public void            setGlobalid (String value)  { theIfcflowmovingdevicetype.setGlobalid(value); }
	public String          getGlobalid ()              { return theIfcflowmovingdevicetype.getGlobalid(); }
	public void            setOwnerhistory (Ifcownerhistory value)  { theIfcflowmovingdevicetype.setOwnerhistory(value); }
	public Ifcownerhistory getOwnerhistory ()          { return theIfcflowmovingdevicetype.getOwnerhistory(); }
	public void            setName (String value)  { theIfcflowmovingdevicetype.setName(value); }
	public String          getName ()                  { return theIfcflowmovingdevicetype.getName(); }
	public void            setDescription (String value)  { theIfcflowmovingdevicetype.setDescription(value); }
	public String          getDescription ()           { return theIfcflowmovingdevicetype.getDescription(); }
	public void            setApplicableoccurrence (String value)  { theIfcflowmovingdevicetype.setApplicableoccurrence(value); }
	public String          getApplicableoccurrence ()  { return theIfcflowmovingdevicetype.getApplicableoccurrence(); }
	public void            setHaspropertysets (ListIfcpropertysetdefinition value)  { theIfcflowmovingdevicetype.setHaspropertysets(value); }
	public ListIfcpropertysetdefinition getHaspropertysets ()     { return theIfcflowmovingdevicetype.getHaspropertysets(); }
	public void            setRepresentationmaps (ListIfcrepresentationmap value)  { theIfcflowmovingdevicetype.setRepresentationmaps(value); }
	public ListIfcrepresentationmap getRepresentationmaps ()      { return theIfcflowmovingdevicetype.getRepresentationmaps(); }
	public void            setTag (String value)  { theIfcflowmovingdevicetype.setTag(value); }
	public String          getTag ()                   { return theIfcflowmovingdevicetype.getTag(); }
	public void            setElementtype (String value)  { theIfcflowmovingdevicetype.setElementtype(value); }
	public String          getElementtype ()           { return theIfcflowmovingdevicetype.getElementtype(); }
	public void            setPredefinedtype (Ifccompressortypeenum value)  { valPredefinedtype = value; }
	public Ifccompressortypeenum getPredefinedtype ()          { return valPredefinedtype; }
}

/*
 * Combines an entity instance with an existing energy-conversion-device-type object. The
 * constructor passes the instance to the base class and keeps the supertype object. All inherited
 * attributes, from the global id to the element type, are read and written through that object, so
 * it holds their real values and shares them with any other holder of the same object. Only the
 * predefined type lives in this class. The supertype object is bound once in the constructor and
 * cannot be replaced afterwards.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/***************************************************************
* PART ENTITY: IfccondensertypePart
*/
public class PARTIfccondensertype extends Ifccondensertype.ENTITY
{
	/**
	 * Final and set by the constructor without a null check; if null was passed, each forwarding
	 * accessor below fails with NullPointerException on first use.
	 */
	private final Ifcenergyconversiondevicetype theIfcenergyconversiondevicetype;
	/**
	 * Kept only in this object and never forwarded, so it is not visible through the supertype
	 * object; it remains null until set.
	 */
	private Ifccondensertypeenum valPredefinedtype;

	public PARTIfccondensertype ( EntityInstance it, Ifcenergyconversiondevicetype supertype )
	{
		super(it);
		theIfcenergyconversiondevicetype = supertype;
	}
	/**
	 * These forwarding pairs keep no copy of their own, so a value written here is exactly what
	 * the supertype object's own getter returns afterwards.
	 */
	public void            setGlobalid (String value)  { theIfcenergyconversiondevicetype.setGlobalid(value); }
	public String          getGlobalid ()              { return theIfcenergyconversiondevicetype.getGlobalid(); }
	public void            setOwnerhistory (Ifcownerhistory value)  { theIfcenergyconversiondevicetype.setOwnerhistory(value); }
	public Ifcownerhistory getOwnerhistory ()          { return theIfcenergyconversiondevicetype.getOwnerhistory(); }
	public void            setName (String value)  { theIfcenergyconversiondevicetype.setName(value); }
	public String          getName ()                  { return theIfcenergyconversiondevicetype.getName(); }
	public void            setDescription (String value)  { theIfcenergyconversiondevicetype.setDescription(value); }
	public String          getDescription ()           { return theIfcenergyconversiondevicetype.getDescription(); }
	public void            setApplicableoccurrence (String value)  { theIfcenergyconversiondevicetype.setApplicableoccurrence(value); }
	public String          getApplicableoccurrence ()  { return theIfcenergyconversiondevicetype.getApplicableoccurrence(); }
	public void            setHaspropertysets (ListIfcpropertysetdefinition value)  { theIfcenergyconversiondevicetype.setHaspropertysets(value); }
	public ListIfcpropertysetdefinition getHaspropertysets ()     { return theIfcenergyconversiondevicetype.getHaspropertysets(); }
	public void            setRepresentationmaps (ListIfcrepresentationmap value)  { theIfcenergyconversiondevicetype.setRepresentationmaps(value); }
	public ListIfcrepresentationmap getRepresentationmaps ()      { return theIfcenergyconversiondevicetype.getRepresentationmaps(); }
	public void            setTag (String value)  { theIfcenergyconversiondevicetype.setTag(value); }
	public String          getTag ()                   { return theIfcenergyconversiondevicetype.getTag(); }
	public void            setElementtype (String value)  { theIfcenergyconversiondevicetype.setElementtype(value); }
	public String          getElementtype ()           { return theIfcenergyconversiondevicetype.getElementtype(); }
	/**
	 * Stores the reference as given, including null; no other field changes.
	 */
	public void            setPredefinedtype (Ifccondensertypeenum value)  { valPredefinedtype = value; }
	public Ifccondensertypeenum getPredefinedtype ()          { return valPredefinedtype; }
}

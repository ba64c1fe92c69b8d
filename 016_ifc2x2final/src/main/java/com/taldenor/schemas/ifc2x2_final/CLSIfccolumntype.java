/*
 * Keeps the ten attributes of a column type entity in private fields: global id, name,
 * description, applicable occurrence, tag and element type strings, an owner history, two lists,
 * and an Ifccolumntypeenum predefined type. The fields are private, so superclass code cannot
 * reach them, and values enter only through these setters. The constructor does nothing but
 * forward the EntityInstance, so each getter reads null until the matching setter has been called.
 * No setter checks its argument or depends on another having run first.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfccolumntype extends Ifccolumntype.ENTITY
{	private String valGlobalid;
	private Ifcownerhistory valOwnerhistory;
	private String valName;
	private String valDescription;
	private String valApplicableoccurrence;
	private ListIfcpropertysetdefinition valHaspropertysets;
	private ListIfcrepresentationmap valRepresentationmaps;
	private String valTag;
	private String valElementtype;
	private Ifccolumntypeenum valPredefinedtype;

	public CLSIfccolumntype ( EntityInstance entityRef )
	{
		super ( entityRef );
	}
	public void setGlobalid ( String val )
    {
        valGlobalid = val;
    }

    public String getGlobalid ()
    {
        return valGlobalid;
    }

	public void setOwnerhistory ( Ifcownerhistory val )
    {
        valOwnerhistory = val;
    }

    public Ifcownerhistory getOwnerhistory ()
    {
        return valOwnerhistory;
    }

	public void setName ( String val )
    {
        valName = val;
    }

    public String getName ()
    {
        return valName;
    }

	public void setDescription ( String val )
    {
        valDescription = val;
    }

    public String getDescription ()
    {
        return valDescription;
    }

	public void setApplicableoccurrence ( String val )
    {
        valApplicableoccurrence = val;
    }

    public String getApplicableoccurrence ()
    {
        return valApplicableoccurrence;
    }

	public void setHaspropertysets ( ListIfcpropertysetdefinition val )
    {
        valHaspropertysets = val;
    }

    public ListIfcpropertysetdefinition getHaspropertysets ()
    {
        return valHaspropertysets;
    }

	/**
	 * Stores the list instance itself rather than a copy, so any later change made to that object
	 * shows through getRepresentationmaps.
	 */
	public void setRepresentationmaps ( ListIfcrepresentationmap val )
    {
        valRepresentationmaps = val;
    }

    public ListIfcrepresentationmap getRepresentationmaps ()
    {
        return valRepresentationmaps;
    }

	public void setTag ( String val )
    {
        valTag = val;
    }

    public String getTag ()
    {
        return valTag;
    }

	public void setElementtype ( String val )
    {
        valElementtype = val;
    }

    public String getElementtype ()
    {
        return valElementtype;
    }

	/**
	 * Accepts any Ifccolumntypeenum, null included; getPredefinedtype returns exactly what was
	 * last passed here.
	 */
	public void setPredefinedtype ( Ifccolumntypeenum val )
    {
        valPredefinedtype = val;
    }

    public Ifccolumntypeenum getPredefinedtype ()
    {
        return valPredefinedtype;
    }

}

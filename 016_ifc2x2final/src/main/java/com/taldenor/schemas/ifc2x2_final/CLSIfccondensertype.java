/*
 * Holds a condenser type entity's ten attributes: six strings (global id, name, description,
 * applicable occurrence, tag, element type), an owner history, two lists, and an
 * Ifccondensertypeenum predefined type. Each private field is written only by its own setter and
 * read back unchanged by its getter, with no validation, copying or cross-field rule. Since the
 * constructor only passes the EntityInstance to the superclass, a fresh instance returns null from
 * every getter. The setters may be called in any order.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfccondensertype extends Ifccondensertype.ENTITY
{	private String valGlobalid;
	private Ifcownerhistory valOwnerhistory;
	private String valName;
	private String valDescription;
	private String valApplicableoccurrence;
	private ListIfcpropertysetdefinition valHaspropertysets;
	private ListIfcrepresentationmap valRepresentationmaps;
	private String valTag;
	private String valElementtype;
	private Ifccondensertypeenum valPredefinedtype;

	public CLSIfccondensertype ( EntityInstance entityRef )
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

	/**
	 * Only the owner history reference is kept; replacing it does not alter the earlier object.
	 */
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
	 * A second call overwrites the first, and no earlier value is kept.
	 */
	public void setPredefinedtype ( Ifccondensertypeenum val )
    {
        valPredefinedtype = val;
    }

    public Ifccondensertypeenum getPredefinedtype ()
    {
        return valPredefinedtype;
    }

}

/*
 * Holds the ten attribute values of a coil type entity: identity and naming strings, an owner
 * history, lists of property set definitions and representation maps, and a predefined type enum
 * value. Each field has a setter that overwrites it and a getter that returns it, with no
 * validation or copying. The constructor only forwards the EntityInstance to the superclass, so
 * nothing is filled in at construction and every getter reads null until its setter runs. The
 * setters can be called in any order, and a repeated call keeps only the last value.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfccoiltype extends Ifccoiltype.ENTITY
{	private String valGlobalid;
	private Ifcownerhistory valOwnerhistory;
	private String valName;
	private String valDescription;
	private String valApplicableoccurrence;
	private ListIfcpropertysetdefinition valHaspropertysets;
	private ListIfcrepresentationmap valRepresentationmaps;
	private String valTag;
	private String valElementtype;
	private Ifccoiltypeenum valPredefinedtype;

	public CLSIfccoiltype ( EntityInstance entityRef )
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

	/**
	 * The list object passed in is kept as is, so a caller holding it has the same instance that
	 * getHaspropertysets later returns.
	 */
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
	 * Only the enum reference is kept, and null is accepted like any other value.
	 */
	public void setPredefinedtype ( Ifccoiltypeenum val )
    {
        valPredefinedtype = val;
    }

    public Ifccoiltypeenum getPredefinedtype ()
    {
        return valPredefinedtype;
    }

}

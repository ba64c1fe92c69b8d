/*
 * Holds the attributes of a protective device type entity in private fields: identity and
 * ownership data, name and description, an applicable occurrence string, lists of property set
 * definitions and representation maps, a tag, an element type string and a predefined type value.
 * The EntityInstance from the constructor only goes to the superclass. Each attribute has one
 * setter that stores its argument with no checks and one getter that returns it, so fields never
 * set read as null.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcprotectivedevicetype extends Ifcprotectivedevicetype.ENTITY
{
	private String _globalid;
	private Ifcownerhistory _ownerhistory;
	private String _name;
	private String _description;
	private String _applicableoccurrence;
	private ListIfcpropertysetdefinition _haspropertysets;
	private ListIfcrepresentationmap _representationmaps;
	private String _tag;
	private String _elementtype;
	private Ifcprotectivedevicetypeenum _predefinedtype;

	public CLSIfcprotectivedevicetype ( EntityInstance e )
	{
		super ( e );
	}
	public void setGlobalid ( String v )
	{
		_globalid = v;
	}
	public String getGlobalid()
	{
		return _globalid;
	}
	public void setOwnerhistory ( Ifcownerhistory v )
	{
		_ownerhistory = v;
	}
	public Ifcownerhistory getOwnerhistory()
	{
		return _ownerhistory;
	}
	public void setName ( String v )
	{
		_name = v;
	}
	public String getName()
	{
		return _name;
	}
	public void setDescription ( String v )
	{
		_description = v;
	}
	public String getDescription()
	{
		return _description;
	}
	public void setApplicableoccurrence ( String v )
	{
		_applicableoccurrence = v;
	}
	public String getApplicableoccurrence()
	{
		return _applicableoccurrence;
	}
	/**
	 * The list is kept by reference; no copy is made on set or get.
	 */
	public void setHaspropertysets ( ListIfcpropertysetdefinition v )
	{
		_haspropertysets = v;
	}
	public ListIfcpropertysetdefinition getHaspropertysets()
	{
		return _haspropertysets;
	}
	public void setRepresentationmaps ( ListIfcrepresentationmap v )
	{
		_representationmaps = v;
	}
	public ListIfcrepresentationmap getRepresentationmaps()
	{
		return _representationmaps;
	}
	public void setTag ( String v )
	{
		_tag = v;
	}
	public String getTag()
	{
		return _tag;
	}
	public void setElementtype ( String v )
	{
		_elementtype = v;
	}
	public String getElementtype()
	{
		return _elementtype;
	}
	public void setPredefinedtype ( Ifcprotectivedevicetypeenum v )
	{
		_predefinedtype = v;
	}
	public Ifcprotectivedevicetypeenum getPredefinedtype()
	{
		return _predefinedtype;
	}
}

/*
 * Holds the attributes of a pump type entity in the same layout as the protective device type
 * holder in this package: identity and ownership data, name, description, an applicable occurrence
 * string, property set and representation map lists, tag, element type and predefined type. The
 * EntityInstance is forwarded to the superclass only. Each setter stores its argument without
 * checks and each getter returns it, so unset fields read as null.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcpumptype extends Ifcpumptype.ENTITY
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
	private Ifcpumptypeenum _predefinedtype;

	public CLSIfcpumptype ( EntityInstance e )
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
	/**
	 * Any value of the enum type, including null, is accepted, and the element type string is not
	 * compared against it.
	 */
	public void setPredefinedtype ( Ifcpumptypeenum v )
	{
		_predefinedtype = v;
	}
	public Ifcpumptypeenum getPredefinedtype()
	{
		return _predefinedtype;
	}
}

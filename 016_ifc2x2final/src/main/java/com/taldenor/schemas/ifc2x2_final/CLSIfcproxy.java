/*
 * Holds the attributes of a proxy entity: global id, owner history, name, description, object type
 * string, placement, representation, proxy type and tag. Only the constructor touches the
 * EntityInstance, passing it to the superclass. All other state lives in private fields with plain
 * setter and getter pairs, and unset fields read as null.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcproxy extends Ifcproxy.ENTITY
{
	private String _globalid;
	private Ifcownerhistory _ownerhistory;
	private String _name;
	private String _description;
	private String _objecttype;
	private Ifcobjectplacement _objectplacement;
	private Ifcproductrepresentation _representation;
	private Ifcobjecttypeenum _proxytype;
	private String _tag;

	public CLSIfcproxy ( EntityInstance e )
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
	public void setObjecttype ( String v )
	{
		_objecttype = v;
	}
	public String getObjecttype()
	{
		return _objecttype;
	}
	/**
	 * Placement and representation are independent fields, so either may be set without the other.
	 */
	public void setObjectplacement ( Ifcobjectplacement v )
	{
		_objectplacement = v;
	}
	public Ifcobjectplacement getObjectplacement()
	{
		return _objectplacement;
	}
	public void setRepresentation ( Ifcproductrepresentation v )
	{
		_representation = v;
	}
	public Ifcproductrepresentation getRepresentation()
	{
		return _representation;
	}
	/**
	 * The proxy type is stored as given; nothing here relates it to the object type string.
	 */
	public void setProxytype ( Ifcobjecttypeenum v )
	{
		_proxytype = v;
	}
	public Ifcobjecttypeenum getProxytype()
	{
		return _proxytype;
	}
	public void setTag ( String v )
	{
		_tag = v;
	}
	public String getTag()
	{
		return _tag;
	}
}

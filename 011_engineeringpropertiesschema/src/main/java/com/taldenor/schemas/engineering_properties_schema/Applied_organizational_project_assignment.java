/*
 * Declares an organizational project assignment whose Item attribute holds a
 * SetOrganizational_project_item. The name is singular but the stored value is a set type.
 * item_ATT routes untyped get and set through getItem and setItem. DOMAIN combines it with the CLS
 * and PART classes, and ENTITY exposes DOMAIN via getLocalDomain.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Applied_organizational_project_assignment extends Organizational_project_assignment
{

	public void setItem(SetOrganizational_project_item val);

	public SetOrganizational_project_item getItem();

	public static final Attribute item_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return com.taldenor.schemas.engineering_properties_schema.SetOrganizational_project_item.class;
		}

		public Class getOwnerClass()
		{
			return Applied_organizational_project_assignment.class;
		}

		public String getName()
		{
			return "Item";
		}

		public Object get(EntityInstance ei)
		{
			Applied_organizational_project_assignment o = (Applied_organizational_project_assignment)ei;
			return o.getItem();
		}

		// The whole set object is cast and stored in one call. Code that writes one project item
		// through this descriptor has to pass a SetOrganizational_project_item, or the cast throws
		// ClassCastException.
		public void set(EntityInstance ei, Object o)
		{
			Applied_organizational_project_assignment i = (Applied_organizational_project_assignment)ei;
			i.setItem((SetOrganizational_project_item)o);
		}

	};

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Applied_organizational_project_assignment.class, 
															com.taldenor.schemas.engineering_properties_schema.CLSApplied_organizational_project_assignment.class,
															com.taldenor.schemas.engineering_properties_schema.PARTApplied_organizational_project_assignment.class,
															new Attribute[] { item_ATT },
													null
													);

	//constructors
	public static abstract class ENTITY extends EntityInstanceImpl implements Applied_organizational_project_assignment
	{
		public EntityDomain getLocalDomain()
		{
			return DOMAIN;
		}
		ENTITY(EntityInstance e)
		{
			super(e);
		}

	}

}

/*
 * Attaches one Organization_item to an organization assignment through the Item attribute.
 * item_ATT forwards untyped reads and writes to getItem and setItem, after casting the instance
 * and the value. DOMAIN lists item_ATT alongside the CLS and PART classes, and ENTITY returns that
 * DOMAIN for each instance.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Applied_organization_assignment extends Organization_assignment
{

	public void setItem(Organization_item val);

	public Organization_item getItem();

	public static final Attribute item_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return com.taldenor.schemas.engineering_properties_schema.Organization_item.class;
		}

		public Class getOwnerClass()
		{
			return Applied_organization_assignment.class;
		}

		public String getName()
		{
			return "Item";
		}

		public Object get(EntityInstance ei)
		{
			Applied_organization_assignment o = (Applied_organization_assignment)ei;
			return o.getItem();
		}

		public void set(EntityInstance ei, Object o)
		{
			Applied_organization_assignment i = (Applied_organization_assignment)ei;
			i.setItem((Organization_item)o);
		}

	};

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Applied_organization_assignment.class, 
															com.taldenor.schemas.engineering_properties_schema.CLSApplied_organization_assignment.class,
															com.taldenor.schemas.engineering_properties_schema.PARTApplied_organization_assignment.class,
															new Attribute[] { item_ATT },
													null
													);

	//constructors
	public static abstract class ENTITY extends EntityInstanceImpl implements Applied_organization_assignment
	{
		/**
		 * Returns the static DOMAIN, so every ENTITY instance reports the same domain object
		 * instead of building its own.
		 */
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

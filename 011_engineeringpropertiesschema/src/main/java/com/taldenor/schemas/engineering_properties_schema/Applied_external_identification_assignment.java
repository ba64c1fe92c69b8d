/*
 * Declares an entity type with one attribute, Items, which holds a
 * SetExternal_identification_item, and exposes it for generic access. The items_ATT descriptor
 * reads and writes the value through getItems and setItems. DOMAIN groups that descriptor with the
 * interface, CLS and PART classes. ENTITY links concrete implementations back to DOMAIN through
 * getLocalDomain.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Applied_external_identification_assignment extends External_identification_assignment
{

	public void setItems(SetExternal_identification_item val);

	public SetExternal_identification_item getItems();

	/**
	 * Generic code reaches the slot only through get and set. Both cast the instance to this
	 * interface and the value to SetExternal_identification_item. A mismatched argument throws
	 * ClassCastException, while a null value passes the cast and is handed to setItems as is.
	 */
	public static final Attribute items_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return com.taldenor.schemas.engineering_properties_schema.SetExternal_identification_item.class;
		}

		public Class getOwnerClass()
		{
			return Applied_external_identification_assignment.class;
		}

		public String getName()
		{
			return "Items";
		}

		public Object get(EntityInstance ei)
		{
			Applied_external_identification_assignment o = (Applied_external_identification_assignment)ei;
			return o.getItems();
		}

		public void set(EntityInstance ei, Object o)
		{
			Applied_external_identification_assignment i = (Applied_external_identification_assignment)ei;
			i.setItems((SetExternal_identification_item)o);
		}

	};

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Applied_external_identification_assignment.class, 
															com.taldenor.schemas.engineering_properties_schema.CLSApplied_external_identification_assignment.class,
															com.taldenor.schemas.engineering_properties_schema.PARTApplied_external_identification_assignment.class,
															new Attribute[] { items_ATT },
													null
													);

	//constructors
	public static abstract class ENTITY extends EntityInstanceImpl implements Applied_external_identification_assignment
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

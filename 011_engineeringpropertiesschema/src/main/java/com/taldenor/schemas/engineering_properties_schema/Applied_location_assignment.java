/*
 * Binds a location assignment to one Location_item through the Item attribute. Typed access goes
 * through getItem and setItem. Untyped access goes through item_ATT, which casts and delegates to
 * those same methods. DOMAIN collects the descriptor with the CLS and PART classes, and ENTITY
 * hands DOMAIN out from getLocalDomain.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Applied_location_assignment extends Location_assignment
{

	public void setItem(Location_item val);

	public Location_item getItem();

	public static final Attribute item_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return com.taldenor.schemas.engineering_properties_schema.Location_item.class;
		}

		public Class getOwnerClass()
		{
			return Applied_location_assignment.class;
		}

		// The name is a fixed literal with a capital I, not derived from the accessor names.
		// Renaming getItem leaves this string as it is.
		public String getName()
		{
			return "Item";
		}

		public Object get(EntityInstance ei)
		{
			Applied_location_assignment o = (Applied_location_assignment)ei;
			return o.getItem();
		}

		public void set(EntityInstance ei, Object o)
		{
			Applied_location_assignment i = (Applied_location_assignment)ei;
			i.setItem((Location_item)o);
		}

	};

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Applied_location_assignment.class, 
															com.taldenor.schemas.engineering_properties_schema.CLSApplied_location_assignment.class,
															com.taldenor.schemas.engineering_properties_schema.PARTApplied_location_assignment.class,
															new Attribute[] { item_ATT },
													null
													);

	//constructors
	public static abstract class ENTITY extends EntityInstanceImpl implements Applied_location_assignment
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

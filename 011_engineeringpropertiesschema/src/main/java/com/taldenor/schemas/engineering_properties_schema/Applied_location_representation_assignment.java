/*
 * Gives a location representation assignment a single Item attribute typed
 * Location_representation_item. item_ATT converts generic get and set requests on an
 * EntityInstance into calls to getItem and setItem. DOMAIN pairs that descriptor with the CLS and
 * PART classes, and every ENTITY subclass reports DOMAIN as its local domain.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Applied_location_representation_assignment extends Location_representation_assignment
{

	public void setItem(Location_representation_item val);

	public Location_representation_item getItem();

	public static final Attribute item_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return com.taldenor.schemas.engineering_properties_schema.Location_representation_item.class;
		}

		public Class getOwnerClass()
		{
			return Applied_location_representation_assignment.class;
		}

		public String getName()
		{
			return "Item";
		}

		public Object get(EntityInstance ei)
		{
			Applied_location_representation_assignment o = (Applied_location_representation_assignment)ei;
			return o.getItem();
		}

		// The value is cast to Location_representation_item before setItem runs. A wrongly typed
		// object fails here with ClassCastException and never reaches the setter, while null
		// reaches it unchecked.
		public void set(EntityInstance ei, Object o)
		{
			Applied_location_representation_assignment i = (Applied_location_representation_assignment)ei;
			i.setItem((Location_representation_item)o);
		}

	};

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Applied_location_representation_assignment.class, 
															com.taldenor.schemas.engineering_properties_schema.CLSApplied_location_representation_assignment.class,
															com.taldenor.schemas.engineering_properties_schema.PARTApplied_location_representation_assignment.class,
															new Attribute[] { item_ATT },
													null
													);

	//constructors
	public static abstract class ENTITY extends EntityInstanceImpl implements Applied_location_representation_assignment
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

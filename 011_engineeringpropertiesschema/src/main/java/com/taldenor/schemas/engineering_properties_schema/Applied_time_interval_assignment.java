/*
 * Connects a time interval assignment to one Time_interval_item through the Item attribute.
 * item_ATT lets generic code read and write that value: it casts the EntityInstance and the value,
 * then calls getItem or setItem. DOMAIN gathers the descriptor with the CLS and PART classes, and
 * ENTITY exposes DOMAIN.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Applied_time_interval_assignment extends Time_interval_assignment
{

	public void setItem(Time_interval_item val);

	public Time_interval_item getItem();

	public static final Attribute item_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return com.taldenor.schemas.engineering_properties_schema.Time_interval_item.class;
		}

		public Class getOwnerClass()
		{
			return Applied_time_interval_assignment.class;
		}

		public String getName()
		{
			return "Item";
		}

		public Object get(EntityInstance ei)
		{
			Applied_time_interval_assignment o = (Applied_time_interval_assignment)ei;
			return o.getItem();
		}

		public void set(EntityInstance ei, Object o)
		{
			Applied_time_interval_assignment i = (Applied_time_interval_assignment)ei;
			i.setItem((Time_interval_item)o);
		}

	};

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Applied_time_interval_assignment.class, 
															com.taldenor.schemas.engineering_properties_schema.CLSApplied_time_interval_assignment.class,
															com.taldenor.schemas.engineering_properties_schema.PARTApplied_time_interval_assignment.class,
															new Attribute[] { item_ATT },
													null
													);

	//constructors
	public static abstract class ENTITY extends EntityInstanceImpl implements Applied_time_interval_assignment
	{
		public EntityDomain getLocalDomain()
		{
			return DOMAIN;
		}
		/**
		 * Because ENTITY is abstract, the concrete subclass built on this constructor must provide
		 * getItem and setItem. item_ATT depends on those two methods for every get and set.
		 */
		ENTITY(EntityInstance e)
		{
			super(e);
		}

	}

}

/*
 * Assigns a State_item to a state type assignment through a single Item attribute. Typed accessors
 * hold the value, and item_ATT maps generic get and set onto them. DOMAIN bundles that descriptor
 * with the CLS and PART classes, and every ENTITY subclass returns DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Applied_state_type_assignment extends State_type_assignment
{

	public void setItem(State_item val);

	public State_item getItem();

	public static final Attribute item_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return com.taldenor.schemas.engineering_properties_schema.State_item.class;
		}

		public Class getOwnerClass()
		{
			return Applied_state_type_assignment.class;
		}

		public String getName()
		{
			return "Item";
		}

		public Object get(EntityInstance ei)
		{
			Applied_state_type_assignment o = (Applied_state_type_assignment)ei;
			return o.getItem();
		}

		public void set(EntityInstance ei, Object o)
		{
			Applied_state_type_assignment i = (Applied_state_type_assignment)ei;
			i.setItem((State_item)o);
		}

	};

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Applied_state_type_assignment.class, 
															com.taldenor.schemas.engineering_properties_schema.CLSApplied_state_type_assignment.class,
															com.taldenor.schemas.engineering_properties_schema.PARTApplied_state_type_assignment.class,
															new Attribute[] { item_ATT },
													null
													);

	//constructors
	public static abstract class ENTITY extends EntityInstanceImpl implements Applied_state_type_assignment
	{
		/**
		 * DOMAIN is static and final, so this always returns the same object, no matter which
		 * instance is asked.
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

/*
 * Associates a state observed assignment with one State_observed_item held in the Item attribute.
 * item_ATT provides untyped access by casting the instance and value, then calling getItem or
 * setItem. DOMAIN registers that descriptor with the CLS and PART classes, and ENTITY gives
 * implementations DOMAIN through getLocalDomain.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Applied_state_observed_assignment extends State_observed_assignment
{

	public void setItem(State_observed_item val);

	public State_observed_item getItem();

	public static final Attribute item_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return com.taldenor.schemas.engineering_properties_schema.State_observed_item.class;
		}

		public Class getOwnerClass()
		{
			return Applied_state_observed_assignment.class;
		}

		public String getName()
		{
			return "Item";
		}

		public Object get(EntityInstance ei)
		{
			Applied_state_observed_assignment o = (Applied_state_observed_assignment)ei;
			return o.getItem();
		}

		// If the instance is not an Applied_state_observed_assignment, the first cast throws. If
		// the value is not a State_observed_item, the second cast throws, and no setter runs.
		public void set(EntityInstance ei, Object o)
		{
			Applied_state_observed_assignment i = (Applied_state_observed_assignment)ei;
			i.setItem((State_observed_item)o);
		}

	};

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Applied_state_observed_assignment.class, 
															com.taldenor.schemas.engineering_properties_schema.CLSApplied_state_observed_assignment.class,
															com.taldenor.schemas.engineering_properties_schema.PARTApplied_state_observed_assignment.class,
															new Attribute[] { item_ATT },
													null
													);

	//constructors
	public static abstract class ENTITY extends EntityInstanceImpl implements Applied_state_observed_assignment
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

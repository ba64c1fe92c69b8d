/*
 * Describes a group assignment whose Items attribute holds a SetGroupable_item, the whole set as
 * one value. items_ATT turns untyped get and set calls into calls on getItems and setItems. DOMAIN
 * registers that descriptor together with the CLS and PART classes. Abstract ENTITY subclasses
 * report DOMAIN as their local domain.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Applied_group_assignment extends Group_assignment
{

	public void setItems(SetGroupable_item val);

	public SetGroupable_item getItems();

	public static final Attribute items_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return com.taldenor.schemas.engineering_properties_schema.SetGroupable_item.class;
		}

		public Class getOwnerClass()
		{
			return Applied_group_assignment.class;
		}

		public String getName()
		{
			return "Items";
		}

		public Object get(EntityInstance ei)
		{
			Applied_group_assignment o = (Applied_group_assignment)ei;
			return o.getItems();
		}

		public void set(EntityInstance ei, Object o)
		{
			Applied_group_assignment i = (Applied_group_assignment)ei;
			i.setItems((SetGroupable_item)o);
		}

	};

	/**
	 * The attribute array holds only items_ATT. An accessor pair added to this interface needs its
	 * own descriptor listed here before DOMAIN carries it.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Applied_group_assignment.class, 
															com.taldenor.schemas.engineering_properties_schema.CLSApplied_group_assignment.class,
															com.taldenor.schemas.engineering_properties_schema.PARTApplied_group_assignment.class,
															new Attribute[] { items_ATT },
													null
													);

	//constructors
	public static abstract class ENTITY extends EntityInstanceImpl implements Applied_group_assignment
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

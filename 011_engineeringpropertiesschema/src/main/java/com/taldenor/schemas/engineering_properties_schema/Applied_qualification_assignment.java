/*
 * Extends Qualification_type_assignment with an Item attribute holding one Qualification_item. The
 * interface name and its parent's name differ, so code that looks up the parent type will not find
 * this interface by name. item_ATT forwards untyped access to getItem and setItem. DOMAIN and
 * ENTITY connect implementations to that descriptor.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Applied_qualification_assignment extends Qualification_type_assignment
{

	public void setItem(Qualification_item val);

	public Qualification_item getItem();

	public static final Attribute item_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return com.taldenor.schemas.engineering_properties_schema.Qualification_item.class;
		}

		public Class getOwnerClass()
		{
			return Applied_qualification_assignment.class;
		}

		public String getName()
		{
			return "Item";
		}

		public Object get(EntityInstance ei)
		{
			Applied_qualification_assignment o = (Applied_qualification_assignment)ei;
			return o.getItem();
		}

		public void set(EntityInstance ei, Object o)
		{
			Applied_qualification_assignment i = (Applied_qualification_assignment)ei;
			i.setItem((Qualification_item)o);
		}

	};

	/**
	 * getOwnerClass in item_ATT and the first argument here both name this interface. That keeps
	 * the descriptor and the domain pointing at the same owner type.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Applied_qualification_assignment.class, 
															com.taldenor.schemas.engineering_properties_schema.CLSApplied_qualification_assignment.class,
															com.taldenor.schemas.engineering_properties_schema.PARTApplied_qualification_assignment.class,
															new Attribute[] { item_ATT },
													null
													);

	//constructors
	public static abstract class ENTITY extends EntityInstanceImpl implements Applied_qualification_assignment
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

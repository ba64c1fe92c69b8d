/*
 * Ties a person assignment to a single Person_item held in the Item attribute. item_ATT gives
 * reflective access by forwarding get and set to the typed accessors. DOMAIN packages it with the
 * CLS and PART classes, and ENTITY makes getLocalDomain return DOMAIN.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Applied_person_assignment extends Person_assignment
{

	public void setItem(Person_item val);

	public Person_item getItem();

	public static final Attribute item_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return com.taldenor.schemas.engineering_properties_schema.Person_item.class;
		}

		public Class getOwnerClass()
		{
			return Applied_person_assignment.class;
		}

		public String getName()
		{
			return "Item";
		}

		// The cast assumes the caller passes an Applied_person_assignment. Any other
		// EntityInstance throws ClassCastException before getItem is reached.
		public Object get(EntityInstance ei)
		{
			Applied_person_assignment o = (Applied_person_assignment)ei;
			return o.getItem();
		}

		public void set(EntityInstance ei, Object o)
		{
			Applied_person_assignment i = (Applied_person_assignment)ei;
			i.setItem((Person_item)o);
		}

	};

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Applied_person_assignment.class, 
															com.taldenor.schemas.engineering_properties_schema.CLSApplied_person_assignment.class,
															com.taldenor.schemas.engineering_properties_schema.PARTApplied_person_assignment.class,
															new Attribute[] { item_ATT },
													null
													);

	//constructors
	public static abstract class ENTITY extends EntityInstanceImpl implements Applied_person_assignment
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

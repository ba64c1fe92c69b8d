/*
 * Links a person-and-organization assignment to one Person_and_organization_item through the Item
 * attribute. item_ATT serves callers that hold only an EntityInstance: it casts to this interface
 * and delegates to getItem or setItem. DOMAIN records the descriptor with the CLS and PART
 * classes, and ENTITY ties implementations to that DOMAIN.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Applied_person_and_organization_assignment extends Person_and_organization_assignment
{

	public void setItem(Person_and_organization_item val);

	public Person_and_organization_item getItem();

	public static final Attribute item_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return com.taldenor.schemas.engineering_properties_schema.Person_and_organization_item.class;
		}

		public Class getOwnerClass()
		{
			return Applied_person_and_organization_assignment.class;
		}

		public String getName()
		{
			return "Item";
		}

		public Object get(EntityInstance ei)
		{
			Applied_person_and_organization_assignment o = (Applied_person_and_organization_assignment)ei;
			return o.getItem();
		}

		public void set(EntityInstance ei, Object o)
		{
			Applied_person_and_organization_assignment i = (Applied_person_and_organization_assignment)ei;
			i.setItem((Person_and_organization_item)o);
		}

	};

	/**
	 * DOMAIN is built once, when the interface is initialized, from the class objects and the
	 * single-element attribute array. The last argument is passed as null.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Applied_person_and_organization_assignment.class, 
															com.taldenor.schemas.engineering_properties_schema.CLSApplied_person_and_organization_assignment.class,
															com.taldenor.schemas.engineering_properties_schema.PARTApplied_person_and_organization_assignment.class,
															new Attribute[] { item_ATT },
													null
													);

	//constructors
	public static abstract class ENTITY extends EntityInstanceImpl implements Applied_person_and_organization_assignment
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

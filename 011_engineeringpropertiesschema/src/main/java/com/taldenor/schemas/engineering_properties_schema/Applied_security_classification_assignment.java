/*
 * Declares a security classification assignment whose Item attribute stores a
 * SetSecurity_classified_item, a set value despite the singular name. item_ATT casts and delegates
 * reads and writes to getItem and setItem. DOMAIN joins it with the CLS and PART classes, and
 * ENTITY subclasses report DOMAIN as their local domain.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Applied_security_classification_assignment extends Security_classification_assignment
{

	public void setItem(SetSecurity_classified_item val);

	public SetSecurity_classified_item getItem();

	/**
	 * slotClass returns the set type, not an element type. Code that inspects this descriptor sees
	 * one collection-valued slot rather than a single classified item.
	 */
	public static final Attribute item_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return com.taldenor.schemas.engineering_properties_schema.SetSecurity_classified_item.class;
		}

		public Class getOwnerClass()
		{
			return Applied_security_classification_assignment.class;
		}

		public String getName()
		{
			return "Item";
		}

		public Object get(EntityInstance ei)
		{
			Applied_security_classification_assignment o = (Applied_security_classification_assignment)ei;
			return o.getItem();
		}

		public void set(EntityInstance ei, Object o)
		{
			Applied_security_classification_assignment i = (Applied_security_classification_assignment)ei;
			i.setItem((SetSecurity_classified_item)o);
		}

	};

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Applied_security_classification_assignment.class, 
															com.taldenor.schemas.engineering_properties_schema.CLSApplied_security_classification_assignment.class,
															com.taldenor.schemas.engineering_properties_schema.PARTApplied_security_classification_assignment.class,
															new Attribute[] { item_ATT },
													null
													);

	//constructors
	public static abstract class ENTITY extends EntityInstanceImpl implements Applied_security_classification_assignment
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

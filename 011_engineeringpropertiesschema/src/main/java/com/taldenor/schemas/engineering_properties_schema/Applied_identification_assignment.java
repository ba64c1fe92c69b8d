/*
 * Models an identification assignment that points at a single Identification_item through the Item
 * attribute. item_ATT is the reflective handle: it names the slot, reports its value class and
 * owner, and forwards get and set to the typed accessors. DOMAIN bundles it with the CLS and PART
 * classes, and ENTITY returns DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Applied_identification_assignment extends Identification_assignment
{

	public void setItem(Identification_item val);

	public Identification_item getItem();

	public static final Attribute item_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return com.taldenor.schemas.engineering_properties_schema.Identification_item.class;
		}

		public Class getOwnerClass()
		{
			return Applied_identification_assignment.class;
		}

		public String getName()
		{
			return "Item";
		}

		public Object get(EntityInstance ei)
		{
			Applied_identification_assignment o = (Applied_identification_assignment)ei;
			return o.getItem();
		}

		public void set(EntityInstance ei, Object o)
		{
			Applied_identification_assignment i = (Applied_identification_assignment)ei;
			i.setItem((Identification_item)o);
		}

	};

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Applied_identification_assignment.class, 
															com.taldenor.schemas.engineering_properties_schema.CLSApplied_identification_assignment.class,
															com.taldenor.schemas.engineering_properties_schema.PARTApplied_identification_assignment.class,
															new Attribute[] { item_ATT },
													null
													);

	//constructors
	public static abstract class ENTITY extends EntityInstanceImpl implements Applied_identification_assignment
	{
		public EntityDomain getLocalDomain()
		{
			return DOMAIN;
		}
		/**
		 * Only subclasses in this package can call the package-private constructor. It passes the
		 * given EntityInstance straight to EntityInstanceImpl. Because the class is abstract, a
		 * subclass still has to implement getItem and setItem.
		 */
		ENTITY(EntityInstance e)
		{
			super(e);
		}

	}

}

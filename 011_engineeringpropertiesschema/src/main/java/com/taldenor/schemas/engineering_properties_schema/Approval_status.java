/*
 * Declares an entity type with a single string slot, name, reached through a typed getter and
 * setter or generically through name_ATT, which casts the instance and value before forwarding;
 * DOMAIN holds only that attribute, and the nested abstract ENTITY class returns DOMAIN from
 * getLocalDomain while leaving the accessor pair to subclasses.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Approval_status extends EntityInstance
{

	public void setName(String value);

	public String getName();

	public static final Attribute name_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return String.class;
		}

		public Class getOwnerClass()
		{
			return Approval_status.class;
		}

		public String getName()
		{
			return "Name";
		}

		public Object get(EntityInstance ei)
		{
			return ((Approval_status) ei).getName();
		}

		public void set(EntityInstance ei, Object o)
		{
			((Approval_status) ei).setName((String) o);
		}
	};

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Approval_status.class, CLSApproval_status.class, null,
			new Attribute[] { name_ATT }, null);

	public static abstract class ENTITY extends EntityInstanceImpl implements Approval_status
	{
		ENTITY(EntityInstance instance)
		{
			super(instance);
		}

		public EntityDomain getLocalDomain()
		{
			return DOMAIN;
		}
	}
}

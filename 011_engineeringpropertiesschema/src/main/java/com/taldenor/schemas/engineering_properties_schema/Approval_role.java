/*
 * Declares an entity type with a single string slot, role, exposed through a typed getter and
 * setter and through the role_ATT Attribute, which casts the instance and value and forwards to
 * them; DOMAIN holds that one attribute and the nested ENTITY base class returns it as its local
 * domain.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Approval_role extends EntityInstance
{

	public void setRole(String value);

	public String getRole();

	public static final Attribute role_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return String.class;
		}

		public Class getOwnerClass()
		{
			return Approval_role.class;
		}

		public String getName()
		{
			return "Role";
		}

		public Object get(EntityInstance ei)
		{
			return ((Approval_role) ei).getRole();
		}

		public void set(EntityInstance ei, Object o)
		{
			((Approval_role) ei).setRole((String) o);
		}
	};

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Approval_role.class, CLSApproval_role.class, null,
			new Attribute[] { role_ATT }, null);

	public static abstract class ENTITY extends EntityInstanceImpl implements Approval_role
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

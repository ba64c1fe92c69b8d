/*
 * Defines an entity type linking an Organization to an Organization_role. Each is exposed through
 * typed accessors and through a reflective Attribute. DOMAIN lists both descriptors, assigned
 * organization first, and ENTITY reports DOMAIN while leaving the accessors to subclasses.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Organization_assignment extends EntityInstance
{

	public void setAssigned_organization(Organization value);

	public Organization getAssigned_organization();

	/**
	 * Both descriptors must be declared above DOMAIN, whose initializer names them; a forward
	 * reference there would not compile.
	 */
	public static final Attribute assigned_organization_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return Organization.class;
		}

		public Class getOwnerClass()
		{
			return Organization_assignment.class;
		}

		public String getName()
		{
			return "Assigned_organization";
		}

		public Object get(EntityInstance ei)
		{
			return ((Organization_assignment) ei).getAssigned_organization();
		}

		// Casting null succeeds, so a null value reaches setAssigned_organization; a value of
		// another type throws ClassCastException.
		public void set(EntityInstance ei, Object o)
		{
			((Organization_assignment) ei).setAssigned_organization((Organization) o);
		}
	};

	public void setRole(Organization_role value);

	public Organization_role getRole();

	public static final Attribute role_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return Organization_role.class;
		}

		public Class getOwnerClass()
		{
			return Organization_assignment.class;
		}

		public String getName()
		{
			return "Role";
		}

		public Object get(EntityInstance ei)
		{
			return ((Organization_assignment) ei).getRole();
		}

		// Same casts as above, with Organization_role; an entity that is not an
		// Organization_assignment fails the first cast.
		public void set(EntityInstance ei, Object o)
		{
			((Organization_assignment) ei).setRole((Organization_role) o);
		}
	};

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Organization_assignment.class, CLSOrganization_assignment.class, null,
			new Attribute[] { assigned_organization_ATT, role_ATT }, null);

	public static abstract class ENTITY extends EntityInstanceImpl implements Organization_assignment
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

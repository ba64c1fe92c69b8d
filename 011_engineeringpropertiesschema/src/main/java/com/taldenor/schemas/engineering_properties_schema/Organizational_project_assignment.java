/*
 * Declares an entity that holds a reference to an Organizational_project and one to an
 * Organizational_project_role. Each of the two is exposed both as an accessor pair and as a static
 * Attribute object that reaches those same accessors by casting the instance. DOMAIN lists the two
 * Attribute objects in declaration order, so code that walks the descriptor meets the project slot
 * before the role slot. ENTITY is abstract and does not implement the four accessors, so a
 * concrete subclass must supply the storage.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Organizational_project_assignment extends EntityInstance
{

	public void setAssigned_organizational_project(Organizational_project value);

	public Organizational_project getAssigned_organizational_project();

	public static final Attribute assigned_organizational_project_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return Organizational_project.class;
		}

		public Class getOwnerClass()
		{
			return Organizational_project_assignment.class;
		}

		public String getName()
		{
			return "Assigned_organizational_project";
		}

		// Casts the instance first, so an entity that is not an Organizational_project_assignment
		// raises ClassCastException rather than yielding null.
		public Object get(EntityInstance ei)
		{
			return ((Organizational_project_assignment) ei).getAssigned_organizational_project();
		}

		// The value is cast to Organizational_project before the setter runs. A wrong type fails
		// at the cast, while null passes it and reaches the setter as null.
		public void set(EntityInstance ei, Object o)
		{
			((Organizational_project_assignment) ei).setAssigned_organizational_project((Organizational_project) o);
		}
	};

	public void setRole(Organizational_project_role value);

	public Organizational_project_role getRole();

	public static final Attribute role_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return Organizational_project_role.class;
		}

		public Class getOwnerClass()
		{
			return Organizational_project_assignment.class;
		}

		public String getName()
		{
			return "Role";
		}

		public Object get(EntityInstance ei)
		{
			return ((Organizational_project_assignment) ei).getRole();
		}

		// Same cast-then-delegate pattern as the project slot, but the value must be an
		// Organizational_project_role.
		public void set(EntityInstance ei, Object o)
		{
			((Organizational_project_assignment) ei).setRole((Organizational_project_role) o);
		}
	};

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Organizational_project_assignment.class, CLSOrganizational_project_assignment.class, null,
			new Attribute[] { assigned_organizational_project_ATT, role_ATT }, null);

	public static abstract class ENTITY extends EntityInstanceImpl implements Organizational_project_assignment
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

/*
 * Links an entity to a State_type and a State_type_role through two entity-valued attributes. Each
 * Attribute constant names its slot type and owner, and moves values through this interface's
 * getter or setter. DOMAIN holds both constants, and ENTITY subclasses inherit a getLocalDomain
 * that returns that DOMAIN.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface State_type_assignment extends EntityInstance
{

	public void setAssigned_state_type(State_type value);

	public State_type getAssigned_state_type();

	/**
	 * The slot type is the State_type interface, and set casts its value to it. Passing an object
	 * of any other type throws ClassCastException, while null is passed on to
	 * setAssigned_state_type.
	 */
	public static final Attribute assigned_state_type_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return State_type.class;
		}

		public Class getOwnerClass()
		{
			return State_type_assignment.class;
		}

		public String getName()
		{
			return "Assigned_state_type";
		}

		public Object get(EntityInstance ei)
		{
			return ((State_type_assignment) ei).getAssigned_state_type();
		}

		public void set(EntityInstance ei, Object o)
		{
			((State_type_assignment) ei).setAssigned_state_type((State_type) o);
		}
	};

	public void setRole(State_type_role value);

	public State_type_role getRole();

	/**
	 * The role slot is typed State_type_role, which is distinct from the State_type held above, so
	 * the two casts in set are not interchangeable.
	 */
	public static final Attribute role_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return State_type_role.class;
		}

		public Class getOwnerClass()
		{
			return State_type_assignment.class;
		}

		public String getName()
		{
			return "Role";
		}

		public Object get(EntityInstance ei)
		{
			return ((State_type_assignment) ei).getRole();
		}

		public void set(EntityInstance ei, Object o)
		{
			((State_type_assignment) ei).setRole((State_type_role) o);
		}
	};

	/**
	 * Lists assigned_state_type_ATT before role_ATT; both constants must be declared above so the
	 * array reads them after they are initialized.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(State_type_assignment.class, CLSState_type_assignment.class, null,
			new Attribute[] { assigned_state_type_ATT, role_ATT }, null);

	public static abstract class ENTITY extends EntityInstanceImpl implements State_type_assignment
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

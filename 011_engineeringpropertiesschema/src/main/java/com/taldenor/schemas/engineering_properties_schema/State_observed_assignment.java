/*
 * Declares an entity that ties a State_observed to a State_observed_role through two attributes.
 * Each attribute is a getter/setter pair with an Attribute object that casts the instance before
 * calling them. Both Attribute objects are registered in DOMAIN in declaration order, and the
 * abstract ENTITY class returns that DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface State_observed_assignment extends EntityInstance
{

	public void setAssigned_state_observed(State_observed value);

	public State_observed getAssigned_state_observed();

	/**
	 * The slot type is State_observed, so set accepts any implementation of that interface, or
	 * null, and throws ClassCastException for other values.
	 */
	public static final Attribute assigned_state_observed_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return State_observed.class;
		}

		public Class getOwnerClass()
		{
			return State_observed_assignment.class;
		}

		public String getName()
		{
			return "Assigned_state_observed";
		}

		public Object get(EntityInstance ei)
		{
			return ((State_observed_assignment) ei).getAssigned_state_observed();
		}

		public void set(EntityInstance ei, Object o)
		{
			((State_observed_assignment) ei).setAssigned_state_observed((State_observed) o);
		}
	};

	public void setRole(State_observed_role value);

	public State_observed_role getRole();

	/**
	 * Uses State_observed_role as the slot type; get returns whatever getRole yields, with no null
	 * check.
	 */
	public static final Attribute role_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return State_observed_role.class;
		}

		public Class getOwnerClass()
		{
			return State_observed_assignment.class;
		}

		public String getName()
		{
			return "Role";
		}

		public Object get(EntityInstance ei)
		{
			return ((State_observed_assignment) ei).getRole();
		}

		public void set(EntityInstance ei, Object o)
		{
			((State_observed_assignment) ei).setRole((State_observed_role) o);
		}
	};

	/**
	 * In the array, assigned_state_observed comes first and role second.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(State_observed_assignment.class, CLSState_observed_assignment.class, null,
			new Attribute[] { assigned_state_observed_ATT, role_ATT }, null);

	public static abstract class ENTITY extends EntityInstanceImpl implements State_observed_assignment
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

/*
 * Defines an entity type with one attribute, Assigned_action_request, which holds a
 * Versioned_action_request. An Attribute constant gives generic access through the typed getter
 * and setter, and the static domain lists it.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Action_request_assignment extends EntityInstance
{

	public void setAssigned_action_request(Versioned_action_request value);

	public Versioned_action_request getAssigned_action_request();

	/**
	 * get casts the instance to Action_request_assignment and set casts the value to
	 * Versioned_action_request. A value of any other type throws ClassCastException, while null
	 * passes the cast.
	 */
	public static final Attribute assigned_action_request_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return Versioned_action_request.class;
		}

		public Class getOwnerClass()
		{
			return Action_request_assignment.class;
		}

		public String getName()
		{
			return "Assigned_action_request";
		}

		public Object get(EntityInstance ei)
		{
			return ((Action_request_assignment) ei).getAssigned_action_request();
		}

		public void set(EntityInstance ei, Object o)
		{
			((Action_request_assignment) ei).setAssigned_action_request((Versioned_action_request) o);
		}
	};

	/**
	 * Comes after assigned_action_request_ATT because fields initialize in textual order and the
	 * array must hold that constant.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Action_request_assignment.class, CLSAction_request_assignment.class, null,
			new Attribute[] { assigned_action_request_ATT }, null);

	public static abstract class ENTITY extends EntityInstanceImpl implements Action_request_assignment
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

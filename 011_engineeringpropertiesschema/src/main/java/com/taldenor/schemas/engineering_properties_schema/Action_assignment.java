/*
 * Defines an entity type with one attribute, Assigned_action, of type Action. An Attribute
 * constant gives generic get and set access to it by casting to this interface, and the static
 * domain lists that attribute.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Action_assignment extends EntityInstance
{

	public void setAssigned_action(Action value);

	public Action getAssigned_action();

	/**
	 * get casts the instance to Action_assignment and set casts the value to Action. A value of
	 * the wrong type therefore fails with ClassCastException, while null passes the cast
	 * unchanged.
	 */
	public static final Attribute assigned_action_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return Action.class;
		}

		public Class getOwnerClass()
		{
			return Action_assignment.class;
		}

		public String getName()
		{
			return "Assigned_action";
		}

		public Object get(EntityInstance ei)
		{
			return ((Action_assignment) ei).getAssigned_action();
		}

		public void set(EntityInstance ei, Object o)
		{
			((Action_assignment) ei).setAssigned_action((Action) o);
		}
	};

	/**
	 * Declared after assigned_action_ATT because interface fields initialize in textual order, and
	 * the array must hold the already-built attribute.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Action_assignment.class, CLSAction_assignment.class, null,
			new Attribute[] { assigned_action_ATT }, null);

	public static abstract class ENTITY extends EntityInstanceImpl implements Action_assignment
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

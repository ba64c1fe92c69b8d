/*
 * Declares an entity type that links a Document_usage_constraint to a Document_usage_role. Each of
 * the two slots has typed accessors plus an Attribute constant whose get and set cast the instance
 * and value and then delegate to those accessors. DOMAIN lists both constants in declaration
 * order, and the nested ENTITY base returns DOMAIN from getLocalDomain, so subclasses need only
 * the accessors.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Document_usage_constraint_assignment extends EntityInstance
{

	public void setAssigned_document_usage(Document_usage_constraint value);

	public Document_usage_constraint getAssigned_document_usage();

	/**
	 * Generic handle on the constraint slot. slotClass tells callers which value type set accepts.
	 * Any other type throws ClassCastException, while null is passed to the setter unchanged.
	 */
	public static final Attribute assigned_document_usage_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return Document_usage_constraint.class;
		}

		public Class getOwnerClass()
		{
			return Document_usage_constraint_assignment.class;
		}

		public String getName()
		{
			return "Assigned_document_usage";
		}

		public Object get(EntityInstance ei)
		{
			return ((Document_usage_constraint_assignment) ei).getAssigned_document_usage();
		}

		public void set(EntityInstance ei, Object o)
		{
			((Document_usage_constraint_assignment) ei).setAssigned_document_usage((Document_usage_constraint) o);
		}
	};

	public void setRole(Document_usage_role value);

	public Document_usage_role getRole();

	/**
	 * Generic handle on the role slot. get returns whatever getRole returns, without a copy or a
	 * check.
	 */
	public static final Attribute role_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return Document_usage_role.class;
		}

		public Class getOwnerClass()
		{
			return Document_usage_constraint_assignment.class;
		}

		public String getName()
		{
			return "Role";
		}

		public Object get(EntityInstance ei)
		{
			return ((Document_usage_constraint_assignment) ei).getRole();
		}

		public void set(EntityInstance ei, Object o)
		{
			((Document_usage_constraint_assignment) ei).setRole((Document_usage_role) o);
		}
	};

	/**
	 * Declared after both attribute constants it lists. Moving it above them would be an illegal
	 * forward reference.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Document_usage_constraint_assignment.class, CLSDocument_usage_constraint_assignment.class, null,
			new Attribute[] { assigned_document_usage_ATT, role_ATT }, null);

	/**
	 * Constructor is package-private, so concrete subclasses must live in this package. They still
	 * have to implement all four accessors.
	 */
	public static abstract class ENTITY extends EntityInstanceImpl implements Document_usage_constraint_assignment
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

/*
 * Declares an entity that assigns a Document_usage_constraint under a Document_usage_role, with an
 * accessor pair and a reflective Attribute for each of the two entity-valued slots. Each Attribute
 * reads by casting the instance and calling the getter, and writes by casting the value to the
 * slot class before calling the setter. DOMAIN lists the two attributes in declaration order, and
 * ENTITY reports it as its local domain.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity interface of <code>document_usage_constraint_assignment</code>.
 */
public interface Document_usage_constraint_assignment extends EntityInstance
{
	void setAssigned_document_usage(Document_usage_constraint assigned_document_usage);
	Document_usage_constraint getAssigned_document_usage();

	void setRole(Document_usage_role role);
	Document_usage_role getRole();

	/**
	 * set throws ClassCastException if val is not a Document_usage_constraint; a null val passes
	 * the cast.
	 */
	static final Attribute assigned_document_usage_ATT = new Attribute() {
		public Class slotClass() { return Document_usage_constraint.class; }
		public Class getOwnerClass() { return Document_usage_constraint_assignment.class; }
		public String getName() { return "Assigned_document_usage"; }
		public Object get(EntityInstance obj) { return ((Document_usage_constraint_assignment) obj).getAssigned_document_usage(); }
		public void set(EntityInstance obj, Object val) { ((Document_usage_constraint_assignment) obj).setAssigned_document_usage((Document_usage_constraint) val); }
	};

	/**
	 * Role values are Document_usage_role entities, which carry their own name and description
	 * slots.
	 */
	static final Attribute role_ATT = new Attribute() {
		public Class slotClass() { return Document_usage_role.class; }
		public Class getOwnerClass() { return Document_usage_constraint_assignment.class; }
		public String getName() { return "Role"; }
		public Object get(EntityInstance obj) { return ((Document_usage_constraint_assignment) obj).getRole(); }
		public void set(EntityInstance obj, Object val) { ((Document_usage_constraint_assignment) obj).setRole((Document_usage_role) val); }
	};

	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(Document_usage_constraint_assignment.class, CLSDocument_usage_constraint_assignment.class, null, new Attribute[] { assigned_document_usage_ATT, role_ATT }, null);

	public abstract class ENTITY extends EntityInstanceImpl implements Document_usage_constraint_assignment
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY(EntityInstance owner) { super(owner); }
	}
}

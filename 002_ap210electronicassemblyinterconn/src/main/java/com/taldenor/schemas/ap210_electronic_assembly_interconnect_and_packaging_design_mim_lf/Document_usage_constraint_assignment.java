/*
 * Defines an entity that links a Document_usage_constraint to a Document_usage_role through two
 * slots. Each slot has an Attribute object that casts the instance to this interface and forwards
 * to the typed getter or setter. DOMAIN lists both Attribute objects, so generic code can read or
 * write them by name. ENTITY is the abstract base that implementations extend.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Document_usage_constraint_assignment.
 */
public interface Document_usage_constraint_assignment extends EntityInstance {
	/**
	 * This is the generic accessor for the constraint slot; get and set cast the instance to
	 * Document_usage_constraint_assignment, so any other entity throws ClassCastException.
	 */
	public static final Attribute assigned_document_usage_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Document_usage_constraint.class; }
		@Override
		public Class getOwnerClass() { return Document_usage_constraint_assignment.class; }
		@Override
		public String getName() { return "Assigned_document_usage"; }
		@Override
		public Object get(EntityInstance ei) { return ((Document_usage_constraint_assignment) ei).getAssigned_document_usage(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Document_usage_constraint_assignment) ei).setAssigned_document_usage((Document_usage_constraint) value); }
	};

	/**
	 * This is the generic accessor for the role slot, with slot type Document_usage_role and the
	 * name "Role".
	 */
	public static final Attribute role_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Document_usage_role.class; }
		@Override
		public Class getOwnerClass() { return Document_usage_constraint_assignment.class; }
		@Override
		public String getName() { return "Role"; }
		@Override
		public Object get(EntityInstance ei) { return ((Document_usage_constraint_assignment) ei).getRole(); }
		// As with the first slot, a wrong-typed value throws ClassCastException, while null
		// reaches setRole unchanged.
		@Override
		public void set(EntityInstance ei, Object value) { ((Document_usage_constraint_assignment) ei).setRole((Document_usage_role) value); }
	};

	/**
	 * The third argument is null, and the array puts assigned_document_usage_ATT before role_ATT.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Document_usage_constraint_assignment.class, CLSDocument_usage_constraint_assignment.class, null,
		new Attribute[] {assigned_document_usage_ATT, role_ATT}, null);

	void setAssigned_document_usage(Document_usage_constraint value);
	Document_usage_constraint getAssigned_document_usage();

	void setRole(Document_usage_role value);
	Document_usage_role getRole();

	/**
	 * getLocalDomain returns this DOMAIN for every subclass, and the package-private constructor
	 * passes the wrapped instance to EntityInstanceImpl.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Document_usage_constraint_assignment {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}

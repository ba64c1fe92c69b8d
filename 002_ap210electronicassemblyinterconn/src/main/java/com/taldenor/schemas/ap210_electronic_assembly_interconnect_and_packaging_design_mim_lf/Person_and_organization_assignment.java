/*
 * Defines an entity type with two reference slots, a Person_and_organization and a
 * Person_and_organization_role. Each slot has an Attribute descriptor whose get and set cast the
 * generic instance and value, then call the typed accessors declared below. DOMAIN gathers both
 * descriptors, and ENTITY is the abstract base whose getLocalDomain reports DOMAIN.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Person_and_organization_assignment.
 */
public interface Person_and_organization_assignment extends EntityInstance {
	/**
	 * An instance or value of the wrong type fails the casts with ClassCastException, while a null
	 * value passes the cast and reaches setAssigned_person_and_organization.
	 */
	public static final Attribute assigned_person_and_organization_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Person_and_organization.class; }
		@Override
		public Class getOwnerClass() { return Person_and_organization_assignment.class; }
		@Override
		public String getName() { return "Assigned_person_and_organization"; }
		@Override
		public Object get(EntityInstance ei) { return ((Person_and_organization_assignment) ei).getAssigned_person_and_organization(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Person_and_organization_assignment) ei).setAssigned_person_and_organization((Person_and_organization) value); }
	};

	public static final Attribute role_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Person_and_organization_role.class; }
		@Override
		public Class getOwnerClass() { return Person_and_organization_assignment.class; }
		@Override
		public String getName() { return "Role"; }
		@Override
		public Object get(EntityInstance ei) { return ((Person_and_organization_assignment) ei).getRole(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Person_and_organization_assignment) ei).setRole((Person_and_organization_role) value); }
	};

	/**
	 * Lists the two descriptors in declaration order; a new slot needs a descriptor added to this
	 * array as well as an accessor pair.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Person_and_organization_assignment.class, CLSPerson_and_organization_assignment.class, null,
		new Attribute[] {assigned_person_and_organization_ATT, role_ATT}, null);

	void setAssigned_person_and_organization(Person_and_organization value);
	Person_and_organization getAssigned_person_and_organization();

	void setRole(Person_and_organization_role value);
	Person_and_organization_role getRole();

	/**
	 * ENTITY implements none of the four accessors and its constructor is package-private, so
	 * concrete subclasses must live in this package and supply all four.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Person_and_organization_assignment {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}

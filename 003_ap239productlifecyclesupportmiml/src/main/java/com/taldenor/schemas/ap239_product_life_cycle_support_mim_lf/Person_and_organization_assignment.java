/*
 * Declares the entity that links a Person_and_organization to a Person_and_organization_role, with
 * typed accessors and one Attribute descriptor per slot for generic access. The descriptors cast
 * the target and value to the declared types and delegate to the typed getter or setter, so a
 * mismatched entity or value fails with ClassCastException. DOMAIN lists both descriptors, and the
 * ENTITY base shares that DOMAIN with every implementation extending it.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;

/**
 * ENTITY person_and_organization_assignment
 */
@SuppressWarnings({"unused","deprecation"})
public interface Person_and_organization_assignment extends EntityInstance {
	// slotClass reports Person_and_organization, the declared type. set casts the value to that
	// type before delegating, so a null value passes through and any other type throws
	// ClassCastException.
	public static final Attribute assigned_person_and_organization_ATT =
			new Attribute() {
				public Class slotClass() {
					return Person_and_organization.class;
				}
				public Class getOwnerClass() { return Person_and_organization_assignment.class; }
				public String getName() { return "Assigned_person_and_organization"; }
				public Object get(EntityInstance target) {
					return ((Person_and_organization_assignment)target).getAssigned_person_and_organization();
				}
				public void set(EntityInstance target, Object value) {
					((Person_and_organization_assignment)target).setAssigned_person_and_organization((Person_and_organization)value);
				}
			};
	// Role slot; getName gives "Role", matching the getRole and setRole accessor suffix.
	public static final Attribute role_ATT =
			new Attribute() {
				public Class slotClass() {
					return Person_and_organization_role.class;
				}
				public Class getOwnerClass() { return Person_and_organization_assignment.class; }
				public String getName() { return "Role"; }
				public Object get(EntityInstance target) {
					return ((Person_and_organization_assignment)target).getRole();
				}
				public void set(EntityInstance target, Object value) {
					((Person_and_organization_assignment)target).setRole((Person_and_organization_role)value);
				}
			};
	// Assigned person and organization come before role in this array, matching declaration order;
	// the third and fifth arguments are null.
	public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = 
			new com.taldenor.stdev.StaticEntityDomain(Person_and_organization_assignment.class,
					CLSPerson_and_organization_assignment.class,
					null,
					new Attribute[] {
							Person_and_organization_assignment.assigned_person_and_organization_ATT,
							Person_and_organization_assignment.role_ATT
					},
					null);
	public void setAssigned_person_and_organization( Person_and_organization assigned_person_and_organization);
	public Person_and_organization getAssigned_person_and_organization();
	public void setRole( Person_and_organization_role role);
	public Person_and_organization_role getRole();
	
	public abstract class ENTITY extends EntityInstanceImpl implements Person_and_organization_assignment  {
		public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance entity) { super(entity); }
		
		
	} /* ENTITY */
	
} /* Person_and_organization_assignment */

/*
 * Models an entity that ties a person or organization, given as a Person_organization_select, to
 * an Approval under an Approval_role. The three attributes are Person_organization,
 * Authorized_approval and Role. Each has typed accessors on the interface and a static Attribute
 * that reaches them through a cast of the owner, so generic code can read and write the slots
 * without knowing this type. DOMAIN collects the three attributes, and ENTITY returns it as its
 * local domain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Approval_person_organization extends EntityInstance
{

	/* Entity Approval_person_organization attribute Person_organization  */
	public abstract void setPerson_organization (Person_organization_select value);
	public abstract Person_organization_select getPerson_organization ();

	/**
	 * The slot type is Person_organization_select itself, so set accepts any object of that type;
	 * any other object makes the cast in set throw ClassCastException.
	 */
	public static final Attribute person_organization_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Person_organization_select.class; }
		@Override
		public Class getOwnerClass() { return Approval_person_organization.class; }
		@Override
		public String getName() { return "Person_organization"; }
		@Override
		public Object get(EntityInstance owner) {
			return ((Approval_person_organization )owner).getPerson_organization(); }
		@Override
		public void set(EntityInstance owner, Object v) {
			((Approval_person_organization )owner).setPerson_organization((Person_organization_select )v); }
	};

	/* Entity Approval_person_organization attribute Authorized_approval  */
	public abstract void setAuthorized_approval (Approval value);
	public abstract Approval getAuthorized_approval ();

	/**
	 * Authorized_approval holds the same Approval type that Approval_assignment,
	 * Approval_date_time and Approval_relationship refer to.
	 */
	public static final Attribute authorized_approval_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Approval.class; }
		@Override
		public Class getOwnerClass() { return Approval_person_organization.class; }
		@Override
		public String getName() { return "Authorized_approval"; }
		@Override
		public Object get(EntityInstance owner) {
			return ((Approval_person_organization )owner).getAuthorized_approval(); }
		@Override
		public void set(EntityInstance owner, Object v) {
			((Approval_person_organization )owner).setAuthorized_approval((Approval )v); }
	};

	/* Entity Approval_person_organization attribute Role  */
	public abstract void setRole (Approval_role value);
	public abstract Approval_role getRole ();

	/**
	 * Role here holds an Approval_role entity, not a String; the text of the role is the Role
	 * attribute of that Approval_role.
	 */
	public static final Attribute role_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Approval_role.class; }
		@Override
		public Class getOwnerClass() { return Approval_person_organization.class; }
		@Override
		public String getName() { return "Role"; }
		@Override
		public Object get(EntityInstance owner) {
			return ((Approval_person_organization )owner).getRole(); }
		@Override
		public void set(EntityInstance owner, Object v) {
			((Approval_person_organization )owner).setRole((Approval_role )v); }
	};

	/**
	 * The attributes are listed in declaration order, and null is passed as the third argument, as
	 * in the other Approval entities.
	 */
	public static final StaticEntityDomain DOMAIN =
				new StaticEntityDomain(Approval_person_organization.class,
						CLSApproval_person_organization.class,
						null,
						new Attribute[] { 
			person_organization_ATT,
			authorized_approval_ATT,
			role_ATT,
			 }, 
		null);

	public static abstract class ENTITY extends EntityInstanceImpl
																		implements Approval_person_organization {		
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance it) { super(it); }
	}
	
}

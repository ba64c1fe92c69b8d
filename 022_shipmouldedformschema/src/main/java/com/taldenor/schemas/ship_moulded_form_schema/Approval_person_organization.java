/*
 * Declares a root entity that ties a person or organization to an Approval in a given role. It has
 * three attributes: Person_organization, a Person_organization_select; Authorized_approval, an
 * Approval; and Role, an Approval_role. Each attribute's Attribute object casts the target to
 * Approval_person_organization and calls the matching accessor. DOMAIN registers the three
 * attributes in declaration order, and ENTITY makes each concrete instance report DOMAIN.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Approval_person_organization
		extends EntityInstance {


		/**
		 * The slot class is the select type Person_organization_select, so set takes the select
		 * wrapper, not a bare entity.
		 */
		public static final Attribute person_organization_ATT = new Attribute() {

			public Class slotClass() {
				return Person_organization_select.class;
			}

			public Class getOwnerClass() {
				return Approval_person_organization.class;
			}

			public String getName() {
				return "Person_organization";
			}

			public Object get(EntityInstance target) {
				return ((Approval_person_organization)target).getPerson_organization();
			}

			// Null passes the cast into the setter; any other class of value, or a target of
			// another type, throws ClassCastException.
			public void set(EntityInstance target, Object value) {
				((Approval_person_organization)target).setPerson_organization((Person_organization_select)value);
			}
		};

		/**
		 * Points to the Approval being authorized; the same Approval may also be referenced from
		 * Approval_date_time and Approval_assignment.
		 */
		public static final Attribute authorized_approval_ATT = new Attribute() {

			public Class slotClass() {
				return Approval.class;
			}

			public Class getOwnerClass() {
				return Approval_person_organization.class;
			}

			public String getName() {
				return "Authorized_approval";
			}

			public Object get(EntityInstance target) {
				return ((Approval_person_organization)target).getAuthorized_approval();
			}

			// The value must be an Approval or null, or the cast throws ClassCastException.
			public void set(EntityInstance target, Object value) {
				((Approval_person_organization)target).setAuthorized_approval((Approval)value);
			}
		};

		/**
		 * Typed as Approval_role, so set accepts only that type or null.
		 */
		public static final Attribute role_ATT = new Attribute() {

			public Class slotClass() {
				return Approval_role.class;
			}

			public Class getOwnerClass() {
				return Approval_person_organization.class;
			}

			public String getName() {
				return "Role";
			}

			public Object get(EntityInstance target) {
				return ((Approval_person_organization)target).getRole();
			}

			// A wrongly typed value fails the cast before setRole is reached.
			public void set(EntityInstance target, Object value) {
				((Approval_person_organization)target).setRole((Approval_role)value);
			}
		};

		/**
		 * Attribute order is person_organization, authorized_approval, role, and the third
		 * argument is null as in the other root entities.
		 */
		public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Approval_person_organization.class, CLSApproval_person_organization.class, null, new Attribute[] { person_organization_ATT, authorized_approval_ATT, role_ATT }, null);

		public void setPerson_organization(Person_organization_select value) ;
		public Person_organization_select getPerson_organization() ;
		public void setAuthorized_approval(Approval value) ;
		public Approval getAuthorized_approval() ;
		public void setRole(Approval_role value) ;
		public Approval_role getRole() ;

		/**
		 * The package-private constructor keeps subclasses in this package; getLocalDomain always
		 * returns DOMAIN.
		 */
		public abstract class ENTITY
				extends EntityInstanceImpl
				implements Approval_person_organization {


			public EntityDomain getLocalDomain() {
				return DOMAIN;
			}

			ENTITY(EntityInstance it) {
				super(it);
			}

		}

}

package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** 
 * EXPRESS Entity: APPROVAL_ROLE
 * Java Interface Type: Approval_role
 */
public interface Approval_role extends EntityInstance {

	/** 
	 * EXPRESS Attribute: APPROVAL_ROLE.ROLE
	 */
	Attribute role_ATT = new Attribute() {
		
		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Approval_role.class;
		}

		public String getName() {
			return "Role";
		}

		// The owner is cast to Approval_role, so passing any other entity type throws
		// ClassCastException.
		public Object get(EntityInstance owner) {
			return ((Approval_role) owner).getRole();
		}

		// The value is cast to String. Null is passed through to setRole, and any other type
		// throws ClassCastException.
		public void set(EntityInstance owner, Object value) {
			((Approval_role) owner).setRole((String) value);
		}
	};

	/** 
	 * EXPRESS Attribute: APPROVAL_ROLE.ROLE
	 * @see #role_ATT
	 */
	void setRole(String role) ;

	/** 
	 * EXPRESS Attribute: APPROVAL_ROLE.ROLE
	 * @see #role_ATT
	 */
	String getRole() ;

	/** 
	 * EXPRESS Local Domain for allocations and type checks: APPROVAL_ROLE
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(Approval_role.class, CLSApproval_role.class, null,  new Attribute[] {
		 Approval_role.role_ATT
	}, null);

	/** 
	 * EXPRESS Entity ENTITY: APPROVAL_ROLE
	 * @see #DOMAIN
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Approval_role {

		/** 
		 * EXPRESS Entity ENTITY: APPROVAL_ROLE
		 * @see #DOMAIN
		 */
		ENTITY(EntityInstance instance) {
			super(instance);
		}

		/**
		 * @return DOMAIN
		 */
		public EntityDomain getLocalDomain() {
			// Every instance returns the one shared static DOMAIN.
			return DOMAIN;
		}

	}

}

package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** 
 * EXPRESS Entity: APPROVAL_STATUS
 * Java Interface Type: Approval_status
 */
public interface Approval_status extends EntityInstance {

	/** 
	 * EXPRESS Attribute: APPROVAL_STATUS.NAME
	 */
	Attribute name_ATT = new Attribute() {
		
		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Approval_status.class;
		}

		public String getName() {
			return "Name";
		}

		public Object get(EntityInstance owner) {
			// This calls the entity's own getName accessor for NAME, not the Attribute's getName,
			// which returns the literal "Name".
			return ((Approval_status) owner).getName();
		}

		// The value must be a String or null; any other type throws ClassCastException.
		public void set(EntityInstance owner, Object value) {
			((Approval_status) owner).setName((String) value);
		}
	};

	/** 
	 * EXPRESS Attribute: APPROVAL_STATUS.NAME
	 * @see #name_ATT
	 */
	void setName(String name) ;

	/** 
	 * EXPRESS Attribute: APPROVAL_STATUS.NAME
	 * @see #name_ATT
	 */
	String getName() ;

	/** 
	 * EXPRESS Local Domain for allocations and type checks: APPROVAL_STATUS
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(Approval_status.class, CLSApproval_status.class, null,  new Attribute[] {
		 Approval_status.name_ATT
	}, null);

	/** 
	 * EXPRESS Entity ENTITY: APPROVAL_STATUS
	 * @see #DOMAIN
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Approval_status {

		/** 
		 * EXPRESS Entity ENTITY: APPROVAL_STATUS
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

/*
 * Declares an entity type with one String attribute, Name, reachable through typed accessors and
 * through name_ATT, a generic Attribute whose get and set cast the instance and delegate to them.
 * DOMAIN lists that attribute, and ENTITY reports DOMAIN as the local domain of each
 * implementation.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public abstract interface Approval_status extends com.taldenor.stdev.EntityInstance {
	public static Attribute name_ATT = new Attribute() {
		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Approval_status.class;
		}

		public String getName() {
			return "Name";
		}

		public Object get(EntityInstance obj) {
			// Calls the entity's getName on the cast object, not this Attribute's own getName,
			// which returns the label "Name".
			return ((Approval_status)obj).getName();
		}

		public void set(EntityInstance obj, Object val) {
			((Approval_status)obj).setName((String)val);
		}
	};

	static public StaticEntityDomain DOMAIN =
			new StaticEntityDomain(Approval_status.class, CLSApproval_status.class, null,
					new Attribute[] {
						name_ATT
							}, null);

	/**
	 * Set Name
	 */
	public void setName(String val);

	/**
	 * Get Name
	 */
	public String getName();


	public static abstract class ENTITY extends EntityInstanceImpl implements Approval_status {
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY(EntityInstance s) {
			super(s);
		}

	};

};

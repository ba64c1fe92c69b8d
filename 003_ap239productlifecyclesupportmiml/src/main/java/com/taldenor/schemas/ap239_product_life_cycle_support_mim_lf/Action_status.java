/*
 * Describes a status entity holding a String status and a reference to an Executed_action, each
 * reachable through a descriptor that forwards get and set to the typed accessors. DOMAIN gathers
 * both descriptors with the implementing class CLSAction_status, and ENTITY returns that shared
 * DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** default ISO 10303 class for action_status */

public interface Action_status extends EntityInstance {

	/** default attribute ISO 10303 attribute for status */
	static final Attribute status_ATT
		= new Attribute() {

			// Any String, or null, passes the (String) cast in set and is handed to setStatus.
			public Class slotClass() {
				return String.class;
			}
			public Class getOwnerClass() {
				return Action_status.class;
			}
			public String getName() {
				return "Status";
			}
			public Object get(EntityInstance obj) {
				return ((Action_status)obj).getStatus();
			}
			public void set(EntityInstance obj, Object val) {
				((Action_status)obj).setStatus(
		((String)val));
			}
		};

	/** default attribute ISO 10303 attribute for assigned_action */
	static final Attribute assigned_action_ATT
		= new Attribute() {

			// Unlike Action_request_status, which points at a Versioned_action_request, this slot
			// takes an Executed_action.
			public Class slotClass() {
				return com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Executed_action.class;
			}
			public Class getOwnerClass() {
				return Action_status.class;
			}
			public String getName() {
				return "Assigned_action";
			}
			// Casting obj to Action_status throws ClassCastException for an instance of any other
			// entity type.
			public Object get(EntityInstance obj) {
				return ((Action_status)obj).getAssigned_action();
			}
			public void set(EntityInstance obj, Object val) {
				((Action_status)obj).setAssigned_action(
		(com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Executed_action)val);
			}
		};

	/** default attribute domain for action_status */

	public static StaticEntityDomain DOMAIN
		= new StaticEntityDomain(
			Action_status.class,
			CLSAction_status.class,
			null,
			 new Attribute[] {
				status_ATT,
				assigned_action_ATT
			},
			null);

	/** default method for attribute status */
	void setStatus(final String 
	val);
	/** default method for attribute status */
	String getStatus();

	/** default method for attribute assigned_action */
	void setAssigned_action(final com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Executed_action 
	val);
	/** default method for attribute assigned_action */
	com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Executed_action getAssigned_action();

	/** default entity implementation class */
	public static abstract class ENTITY extends EntityInstanceImpl
		implements Action_status {

		/**
		 * Instances report the interface's DOMAIN, which lists status_ATT before
		 * assigned_action_ATT.
		 */
		public EntityDomain getLocalDomain() {
			return Action_status.DOMAIN;
		}

		/**
		 * Package-private constructor; x goes unchanged to EntityInstanceImpl.
		 */
		ENTITY(EntityInstance x) {
			super(x);
		}

	}

}

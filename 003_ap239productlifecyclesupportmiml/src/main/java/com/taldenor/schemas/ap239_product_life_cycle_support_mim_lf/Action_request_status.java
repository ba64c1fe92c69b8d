/*
 * Describes a status entity with a String status and a Versioned_action_request reference, each
 * paired with a descriptor that forwards get and set to the typed accessors. Both descriptors sit
 * in DOMAIN, status first and assigned_request second, alongside the implementing class
 * CLSAction_request_status, and ENTITY hands that shared DOMAIN back from getLocalDomain.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** default ISO 10303 class for action_request_status */

public interface Action_request_status extends EntityInstance {

	/** default attribute ISO 10303 attribute for status */
	static final Attribute status_ATT
		= new Attribute() {

			public Class slotClass() {
				// Status is held as a plain String, so the only check in set is the (String) cast;
				// any String, or null, reaches setStatus.
				return String.class;
			}
			public Class getOwnerClass() {
				return Action_request_status.class;
			}
			public String getName() {
				return "Status";
			}
			public Object get(EntityInstance obj) {
				return ((Action_request_status)obj).getStatus();
			}
			public void set(EntityInstance obj, Object val) {
				((Action_request_status)obj).setStatus(
		((String)val));
			}
		};

	/** default attribute ISO 10303 attribute for assigned_request */
	static final Attribute assigned_request_ATT
		= new Attribute() {

			// Points at a Versioned_action_request, the same slot type used by the request
			// descriptor of Action_request_solution.
			public Class slotClass() {
				return com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Versioned_action_request.class;
			}
			public Class getOwnerClass() {
				return Action_request_status.class;
			}
			public String getName() {
				return "Assigned_request";
			}
			// Fails with ClassCastException if obj is not an Action_request_status, because the
			// descriptor is bound to this one owner type.
			public Object get(EntityInstance obj) {
				return ((Action_request_status)obj).getAssigned_request();
			}
			public void set(EntityInstance obj, Object val) {
				((Action_request_status)obj).setAssigned_request(
		(com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Versioned_action_request)val);
			}
		};

	/** default attribute domain for action_request_status */

	public static StaticEntityDomain DOMAIN
		= new StaticEntityDomain(
			Action_request_status.class,
			CLSAction_request_status.class,
			null,
			 new Attribute[] {
				status_ATT,
				assigned_request_ATT
			},
			null);

	/** default method for attribute status */
	void setStatus(final String 
	val);
	/** default method for attribute status */
	String getStatus();

	/** default method for attribute assigned_request */
	void setAssigned_request(final com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Versioned_action_request 
	val);
	/** default method for attribute assigned_request */
	com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Versioned_action_request getAssigned_request();

	/** default entity implementation class */
	public static abstract class ENTITY extends EntityInstanceImpl
		implements Action_request_status {

		/**
		 * Returns the interface-level DOMAIN, so an instance's local domain lists exactly
		 * status_ATT and assigned_request_ATT.
		 */
		public EntityDomain getLocalDomain() {
			return Action_request_status.DOMAIN;
		}

		ENTITY(EntityInstance x) {
			super(x);
		}

	}

}

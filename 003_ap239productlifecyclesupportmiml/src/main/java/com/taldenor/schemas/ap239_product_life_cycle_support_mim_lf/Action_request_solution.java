/*
 * Defines an entity type with two reference attributes, method and request, and pairs each with a
 * descriptor object that reads and writes it through the typed getter and setter. The descriptors
 * are collected into DOMAIN, a StaticEntityDomain that also names the implementing class
 * CLSAction_request_solution, and the abstract ENTITY base returns that shared DOMAIN as its local
 * domain. The descriptors are declared above DOMAIN because its array initializer uses them by
 * simple name, which Java does not allow before their declaration.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** default ISO 10303 class for Action_request_solution */

public interface Action_request_solution extends EntityInstance {

	/** default attribute ISO 10303 attribute for method */
	static final Attribute method_ATT
		= new Attribute() {

			// Reports Action_method as the declared slot type, and set below casts to this same
			// class, so the two must change together.
			public Class slotClass() {
				return com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Action_method.class;
			}
			public Class getOwnerClass() {
				return Action_request_solution.class;
			}
			public String getName() {
				return "Method";
			}
			// Casts obj to this interface, so an instance of any other entity type throws
			// ClassCastException instead of returning a value.
			public Object get(EntityInstance obj) {
				return ((Action_request_solution)obj).getMethod();
			}
			// A null val passes the cast and reaches setMethod unchanged, while a value of any
			// other type fails the cast before the setter runs.
			public void set(EntityInstance obj, Object val) {
				((Action_request_solution)obj).setMethod(
		(com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Action_method)val);
			}
		};

	/** default attribute ISO 10303 attribute for request */
	static final Attribute request_ATT
		= new Attribute() {

			public Class slotClass() {
				return com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Versioned_action_request.class;
			}
			public Class getOwnerClass() {
				return Action_request_solution.class;
			}
			public String getName() {
				// The label "Request" is fixed text for this slot and is not read from the
				// instance; get below returns the stored value.
				return "Request";
			}
			public Object get(EntityInstance obj) {
				return ((Action_request_solution)obj).getRequest();
			}
			public void set(EntityInstance obj, Object val) {
				((Action_request_solution)obj).setRequest(
		(com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Versioned_action_request)val);
			}
		};

	/** default attribute domain for Action_request_solution */

	public static StaticEntityDomain DOMAIN
		= new StaticEntityDomain(
			Action_request_solution.class,
			CLSAction_request_solution.class,
			null,
			 new Attribute[] {
				method_ATT,
				request_ATT
			},
			null);

	/** default method for attribute method */
	void setMethod(final com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Action_method 
	val);
	/** default method for attribute method */
	com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Action_method getMethod();

	/** default method for attribute request */
	void setRequest(final com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Versioned_action_request 
	val);
	/** default method for attribute request */
	com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Versioned_action_request getRequest();

	/** default entity implementation class */
	public static abstract class ENTITY extends EntityInstanceImpl
		implements Action_request_solution {

		/**
		 * Every ENTITY subclass reports the one DOMAIN shared by all instances, because interface
		 * fields are implicitly static and final.
		 */
		public EntityDomain getLocalDomain() {
			return Action_request_solution.DOMAIN;
		}

		/**
		 * Package-private, so only classes in this package can extend ENTITY; the argument is
		 * handed straight to EntityInstanceImpl.
		 */
		ENTITY(EntityInstance x) {
			super(x);
		}

	}

}

/*
 * Declares an Action_resource_requirement subtype that adds one reflective attribute, Resources,
 * which holds a SetAction_resource. The attribute is registered in DOMAIN, so generic code can
 * read and write the slot through resources_ATT without naming the concrete class.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Interface fields initialise in textual order, so resources_ATT must stay above DOMAIN. If it
 * moved below, DOMAIN's attribute array would capture null in its place.
 */
public interface Requirement_for_action_resource extends Action_resource_requirement {

	/*------------------------------------------------------------------
	 *  Requirement_for_action_resourceDomain
	 *------------------------------------------------------------------*/

		
	public static final com.taldenor.stdev.Attribute resources_ATT
	 = new com.taldenor.stdev.Attribute() {

		
			public Class slotClass() {
				return SetAction_resource.class;
			}

			public Class getOwnerClass() {
				return com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Requirement_for_action_resource.class;
			}

			public String getName() {
				return "Resources";
			}

			// Casts target to this interface, so any other EntityInstance throws
			// ClassCastException.
			public Object get(EntityInstance target) {
				return ((Requirement_for_action_resource) target).getResources();
			}

			// A null value passes the cast and reaches setResources unchanged. A value of another
			// type throws ClassCastException before anything is set.
			public void set(EntityInstance target, Object value) {
				((Requirement_for_action_resource) target).setResources(
							(SetAction_resource) value);
			}
	};

	/**
	 * The implementation domain for this class.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain (
		com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Requirement_for_action_resource.class,
		CLSRequirement_for_action_resource.class,
		PARTRequirement_for_action_resource.class,
		new com.taldenor.stdev.Attribute[] {	Requirement_for_action_resource.resources_ATT,		},
		null );

	void setResources (SetAction_resource i);
	SetAction_resource getResources ();

	/*------------------------------------------------------------------
	 *  Requirement_for_action_resourceBaseImpl
	 *------------------------------------------------------------------*/

	public abstract class ENTITY extends EntityInstanceImpl implements Requirement_for_action_resource {

		public com.taldenor.stdev.EntityDomain getLocalDomain () {
			return DOMAIN;  }

		ENTITY (EntityInstance x) {
			super (x);
		}
	}

}

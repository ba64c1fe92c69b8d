/*
 * Declares a Make_from_usage_option subtype whose StaticEntityDomain links the interface to its
 * CLS and PART classes, with an empty attribute array and null as the last argument. Its abstract
 * ENTITY base returns that domain from getLocalDomain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Laminate_group_component_make_from_relationship 
		extends Make_from_usage_option {

	StaticEntityDomain DOMAIN = new StaticEntityDomain(
			Laminate_group_component_make_from_relationship.class, 
			CLSLaminate_group_component_make_from_relationship.class, 
			PARTLaminate_group_component_make_from_relationship.class, new Attribute[] {
			}, null);

	/*--------------------*
	  * Entity Definition *
	  *--------------------*/
	abstract class ENTITY extends EntityInstanceImpl 
			implements Laminate_group_component_make_from_relationship {

		public EntityDomain getLocalDomain() {
			return Laminate_group_component_make_from_relationship.DOMAIN;
		}

		/**
		 * Callers outside this package cannot subclass ENTITY, because this constructor has no
		 * access modifier.
		 */
		ENTITY(EntityInstance instance) {
			super(instance);
		}
	}
}

/*
 * Declares a type that is both a laminate component feature and a component terminal. Its
 * StaticEntityDomain binds the interface to its CLS and PART classes, with an empty attribute
 * array.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Laminate_component_join_terminal 
		extends Laminate_component_feature, Component_terminal {

	StaticEntityDomain DOMAIN = new StaticEntityDomain(
			Laminate_component_join_terminal.class, 
			CLSLaminate_component_join_terminal.class, 
			PARTLaminate_component_join_terminal.class, new Attribute[] {
			}, null);

	/*--------------------*
	  * Entity Definition *
	  *--------------------*/
	abstract class ENTITY extends EntityInstanceImpl 
			implements Laminate_component_join_terminal {

		public EntityDomain getLocalDomain() {
			return Laminate_component_join_terminal.DOMAIN;
		}

		/**
		 * The constructor is package-private, so only classes in this package can extend ENTITY.
		 * The instance goes straight to EntityInstanceImpl.
		 */
		ENTITY(EntityInstance instance) {
			super(instance);
		}
	}
}

/*
 * Declares an entity type that extends Assembly_component without adding accessors. Its ENTITY
 * base class is bound to a DOMAIN that lists no attributes of its own.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Routed_transmission_line extends Assembly_component {

/*
Entity Routed_transmission_line
*/

    /* ====================================================================
    *  Implementation Class
    * ==================================================================== */
	static abstract class ENTITY extends EntityInstanceImpl implements Routed_transmission_line {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance instance) {
			super(instance);
		}
		/**
		 * Both views come from classes nested in the parent interface Assembly_component and wrap
		 * this. A new wrapper is made on each call, so repeated calls never return the same
		 * object.
		 */
		public Component_definition asComponent_definition() { return new Assembly_component.VIEWComponent_definition(this); }
		public Product_definition_shape asProduct_definition_shape() { return new Assembly_component.VIEWProduct_definition_shape(this); }
	}

	static public final StaticEntityDomain DOMAIN = new StaticEntityDomain(Routed_transmission_line.class, CLSRouted_transmission_line.class, PARTRouted_transmission_line.class, new Attribute[] {
	}, null);
}

/*
 * Declares an entity type that adds no accessors to Integral_shield and supplies an ENTITY base
 * class bound to its own DOMAIN, which lists no attributes. Its two supertype views come from view
 * classes declared in Assembly_component.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Routed_shield extends Integral_shield {

/*
Entity Routed_shield
*/

    /* ====================================================================
    *  Implementation Class
    * ==================================================================== */
	static abstract class ENTITY extends EntityInstanceImpl implements Routed_shield {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance instance) {
			super(instance);
		}
		/**
		 * Each call builds a new wrapper around this, using the view classes nested in
		 * Assembly_component rather than classes of its own.
		 */
		public Component_definition asComponent_definition() { return new Assembly_component.VIEWComponent_definition(this); }
		public Product_definition_shape asProduct_definition_shape() { return new Assembly_component.VIEWProduct_definition_shape(this); }
	}

	static public final StaticEntityDomain DOMAIN = new StaticEntityDomain(Routed_shield.class, CLSRouted_shield.class, PARTRouted_shield.class, new Attribute[] {
	}, null);
}

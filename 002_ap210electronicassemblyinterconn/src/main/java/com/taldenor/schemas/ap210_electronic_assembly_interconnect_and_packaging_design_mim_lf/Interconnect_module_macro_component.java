/*
 * Declares a Physical_component subtype with no attributes of its own; ENTITY reports this domain
 * and converts to Component_definition or Product_definition_shape through views nested in
 * Assembly_component.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Interconnect_module_macro_component extends Physical_component  {
	static StaticEntityDomain DOMAIN = new StaticEntityDomain(Interconnect_module_macro_component.class, CLSInterconnect_module_macro_component.class, PARTInterconnect_module_macro_component.class, new Attribute[] {	}, null);
	static abstract class ENTITY extends EntityInstanceImpl implements Interconnect_module_macro_component {
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
		
		/**
		 * Each call builds a new Assembly_component view wrapping this instance, so repeated calls
		 * give distinct view objects.
		 */
		public Component_definition asComponent_definition() {
			return new Assembly_component.VIEWComponent_definition(this);
		}
		public Product_definition_shape asProduct_definition_shape() {
			return new Assembly_component.VIEWProduct_definition_shape(this);
		}
		ENTITY(EntityInstance instance) { super(instance); }
	}
}

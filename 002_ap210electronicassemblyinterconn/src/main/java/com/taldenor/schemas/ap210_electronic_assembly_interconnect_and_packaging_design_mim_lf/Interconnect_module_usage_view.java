/*
 * Declares a Physical_unit subtype with no attributes of its own; ENTITY reports this domain and
 * converts to Product_definition or Product_definition_shape using the views nested in
 * Physical_unit.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Interconnect_module_usage_view extends Physical_unit  {
	static StaticEntityDomain DOMAIN = new StaticEntityDomain(Interconnect_module_usage_view.class, CLSInterconnect_module_usage_view.class, PARTInterconnect_module_usage_view.class, new Attribute[] {	}, null);
	static abstract class ENTITY extends EntityInstanceImpl implements Interconnect_module_usage_view {
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
		
		/**
		 * A new Physical_unit view wraps this instance on each call; views are not cached.
		 */
		public Product_definition asProduct_definition() {
			return new Physical_unit.VIEWProduct_definition(this);
		}
		public Product_definition_shape asProduct_definition_shape() {
			return new Physical_unit.VIEWProduct_definition_shape(this);
		}
		ENTITY(EntityInstance instance) { super(instance); }
	}
}

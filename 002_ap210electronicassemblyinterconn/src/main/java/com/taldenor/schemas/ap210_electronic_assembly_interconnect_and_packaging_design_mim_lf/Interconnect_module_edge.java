/*
 * Declares an entity type that adds nothing to Inter_stratum_feature: its domain lists no
 * attributes, and its ENTITY base class answers getLocalDomain with that domain and offers two
 * conversions.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Interconnect_module_edge extends Inter_stratum_feature  {
	static StaticEntityDomain DOMAIN = new StaticEntityDomain(Interconnect_module_edge.class, CLSInterconnect_module_edge.class, PARTInterconnect_module_edge.class, new Attribute[] {	}, null);
	static abstract class ENTITY extends EntityInstanceImpl implements Interconnect_module_edge {
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
		
		/**
		 * Borrows the view classes nested in Assembly_component; each call builds a new view
		 * object wrapping this instance, so repeated calls give distinct views.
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

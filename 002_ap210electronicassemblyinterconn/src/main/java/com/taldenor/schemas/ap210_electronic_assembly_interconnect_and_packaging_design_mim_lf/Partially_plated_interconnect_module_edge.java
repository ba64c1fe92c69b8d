/*
 * Declares an Interconnect_module_edge subtype that adds no accessors; its abstract ENTITY base is
 * built from an EntityInstance, answers getLocalDomain with DOMAIN, and builds its two views from
 * Assembly_component's adapter classes.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Partially_plated_interconnect_module_edge 
		extends Interconnect_module_edge {

	public final static StaticEntityDomain DOMAIN = 
			new StaticEntityDomain(
				Partially_plated_interconnect_module_edge.class,
				CLSPartially_plated_interconnect_module_edge.class,
				PARTPartially_plated_interconnect_module_edge.class,
				new Attribute[] {
				},
				null
			);

	abstract public static class ENTITY
			extends EntityInstanceImpl
			implements Partially_plated_interconnect_module_edge {

		public EntityDomain getLocalDomain() { return DOMAIN; }

		/**
		 * Package-private: subclasses must live in this package.
		 */
		ENTITY(EntityInstance instance) {
			super(instance); }
		/**
		 * The adapters are Assembly_component's, not Interconnect_module_edge's; each call
		 * allocates a new one over this instance.
		 */
		public Component_definition asComponent_definition() {
			return new Assembly_component.VIEWComponent_definition(this); 
		}
		public Product_definition_shape asProduct_definition_shape() {
			return new Assembly_component.VIEWProduct_definition_shape(this); 
		}

	}

}

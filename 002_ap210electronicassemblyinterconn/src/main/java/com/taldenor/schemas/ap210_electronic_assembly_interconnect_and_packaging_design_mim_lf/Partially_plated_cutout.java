/*
 * Declares a Cutout subtype with no accessors of its own. Its abstract ENTITY is built from an
 * EntityInstance, reports this DOMAIN, and supplies Component_definition and
 * Product_definition_shape views by passing itself to the adapter classes nested in
 * Assembly_component.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Represents the EXPRESS entity 'partially_plated_cutout'
 * Defined in schema AP210_ELECTRONIC_ASSEMBLY_INTERCONNECT_AND_PACKAGING_DESIGN_MIM_LF
 */
public interface Partially_plated_cutout 
		extends Cutout {

	public final static StaticEntityDomain DOMAIN = 
			new StaticEntityDomain(
				Partially_plated_cutout.class,
				CLSPartially_plated_cutout.class,
				PARTPartially_plated_cutout.class,
				new Attribute[] {
				},
				null
			);

	abstract public static class ENTITY
			extends EntityInstanceImpl
			implements Partially_plated_cutout {

		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY(EntityInstance instance) {
			super(instance); }
		/**
		 * Each call creates a fresh adapter, so repeated calls return distinct objects over the
		 * same instance.
		 */
		public Component_definition asComponent_definition() {
			return new Assembly_component.VIEWComponent_definition(this); 
		}
		public Product_definition_shape asProduct_definition_shape() {
			return new Assembly_component.VIEWProduct_definition_shape(this); 
		}

	}

}

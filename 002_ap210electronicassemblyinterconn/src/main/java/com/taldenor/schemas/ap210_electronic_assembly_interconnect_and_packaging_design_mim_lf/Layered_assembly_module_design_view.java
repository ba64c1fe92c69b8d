/*
 * Declares an Assembly_module_design_view subtype with a StaticEntityDomain over its CLS and PART
 * classes. Its abstract ENTITY reports that domain. It answers asProduct_definition and
 * asProduct_definition_shape with views nested in Physical_unit, each wrapping this entity.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Layered_assembly_module_design_view 
		extends Assembly_module_design_view {

	StaticEntityDomain DOMAIN = new StaticEntityDomain(
			Layered_assembly_module_design_view.class, 
			CLSLayered_assembly_module_design_view.class, 
			PARTLayered_assembly_module_design_view.class, new Attribute[] {
			}, null);

	/*--------------------*
	  * Entity Definition *
	  *--------------------*/
	abstract class ENTITY extends EntityInstanceImpl 
			implements Layered_assembly_module_design_view {

		public EntityDomain getLocalDomain() {
			return Layered_assembly_module_design_view.DOMAIN;
		}

		ENTITY(EntityInstance instance) {
			super(instance);
		}

		/**
		 * The Physical_unit views are allocated per call, so each call yields a distinct object
		 * around the same entity.
		 */
		@Override
		public Product_definition asProduct_definition() {
			return new Physical_unit.VIEWProduct_definition(this);
		}

		@Override
		public Product_definition_shape asProduct_definition_shape() {
			return new Physical_unit.VIEWProduct_definition_shape(this);
		}
	}
}

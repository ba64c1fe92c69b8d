/*
 * Declares Land as a Stratum_feature_template_component, with a StaticEntityDomain over its CLS
 * and PART classes. Its abstract ENTITY returns that domain and builds Component_definition and
 * Product_definition_shape views around itself from Assembly_component's view classes.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Land 
		extends Stratum_feature_template_component {

	StaticEntityDomain DOMAIN = new StaticEntityDomain(
			Land.class, 
			CLSLand.class, 
			PARTLand.class, new Attribute[] {
			}, null);

	/*--------------------*
	  * Entity Definition *
	  *--------------------*/
	abstract class ENTITY extends EntityInstanceImpl 
			implements Land {

		public EntityDomain getLocalDomain() {
			return Land.DOMAIN;
		}

		ENTITY(EntityInstance instance) {
			super(instance);
		}

		/**
		 * Each call allocates a fresh view, so two calls never return the same object.
		 */
		@Override
		public Component_definition asComponent_definition() {
			return new Assembly_component.VIEWComponent_definition(this);
		}

		@Override
		public Product_definition_shape asProduct_definition_shape() {
			return new Assembly_component.VIEWProduct_definition_shape(this);
		}
	}
}

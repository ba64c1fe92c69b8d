/*
 * Combines Array_placement_group and Laminate_component into one entity type with its own
 * StaticEntityDomain. Its abstract ENTITY reports that domain. It resolves the
 * Component_definition and Product_definition_shape views through view classes nested in
 * Assembly_component, passing itself as the wrapped entity.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Laminate_text_string_component 
		extends Array_placement_group, Laminate_component {

	StaticEntityDomain DOMAIN = new StaticEntityDomain(
			Laminate_text_string_component.class, 
			CLSLaminate_text_string_component.class, 
			PARTLaminate_text_string_component.class, new Attribute[] {
			}, null);

	/*--------------------*
	  * Entity Definition *
	  *--------------------*/
	abstract class ENTITY extends EntityInstanceImpl 
			implements Laminate_text_string_component {

		public EntityDomain getLocalDomain() {
			return Laminate_text_string_component.DOMAIN;
		}

		ENTITY(EntityInstance instance) {
			super(instance);
		}

		/**
		 * Both overrides choose the Assembly_component views. Each call builds a new wrapper
		 * around this entity rather than returning a stored one.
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

/*
 * Declares a Stratum_feature_template subtype with its StaticEntityDomain and an abstract ENTITY
 * that returns it. Unlike Land, its Product_definition and Product_definition_shape views come
 * from Part_template_definition's nested view classes, and each view wraps this entity.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Land_physical_template 
		extends Stratum_feature_template {

	StaticEntityDomain DOMAIN = new StaticEntityDomain(
			Land_physical_template.class, 
			CLSLand_physical_template.class, 
			PARTLand_physical_template.class, new Attribute[] {
			}, null);

	/*--------------------*
	  * Entity Definition *
	  *--------------------*/
	abstract class ENTITY extends EntityInstanceImpl 
			implements Land_physical_template {

		public EntityDomain getLocalDomain() {
			return Land_physical_template.DOMAIN;
		}

		ENTITY(EntityInstance instance) {
			super(instance);
		}

		/**
		 * A new Part_template_definition view is created on every call. The view's identity
		 * therefore changes between calls, while the wrapped entity stays the same.
		 */
		@Override
		public Product_definition asProduct_definition() {
			return new Part_template_definition.VIEWProduct_definition(this);
		}

		@Override
		public Product_definition_shape asProduct_definition_shape() {
			return new Part_template_definition.VIEWProduct_definition_shape(this);
		}
	}
}

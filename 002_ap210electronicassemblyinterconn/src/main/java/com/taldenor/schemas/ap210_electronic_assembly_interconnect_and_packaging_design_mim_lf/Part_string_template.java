/*
 * Declares a Part_template_definition subtype with no accessors of its own and an abstract ENTITY
 * base. ENTITY is built from an EntityInstance, reports this DOMAIN, and builds Product_definition
 * and Product_definition_shape views through the adapter classes nested in
 * Part_template_definition.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Part_string_template 
		extends Part_template_definition {

	public final static StaticEntityDomain DOMAIN = 
			new StaticEntityDomain(
				Part_string_template.class,
				CLSPart_string_template.class,
				PARTPart_string_template.class,
				new Attribute[] {
				},
				null
			);

	/**
	 * Extends EntityInstanceImpl, not Part_template_definition.ENTITY, so the two view factories
	 * are written out here rather than inherited.
	 */
	abstract public static class ENTITY
			extends EntityInstanceImpl
			implements Part_string_template {

		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY(EntityInstance instance) {
			super(instance); }
		public Product_definition asProduct_definition() {
			return new Part_template_definition.VIEWProduct_definition(this); 
		}
		public Product_definition_shape asProduct_definition_shape() {
			return new Part_template_definition.VIEWProduct_definition_shape(this); 
		}

	}

}

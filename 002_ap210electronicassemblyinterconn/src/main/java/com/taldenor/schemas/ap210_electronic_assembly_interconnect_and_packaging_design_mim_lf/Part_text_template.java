/*
 * Declares a Part_template_definition subtype with no accessors of its own. Its abstract ENTITY is
 * built from an EntityInstance, reports this type's DOMAIN, and turns itself into
 * Product_definition or Product_definition_shape views using the adapter classes nested in
 * Part_template_definition.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Represents the EXPRESS entity 'part_text_template'
 * Defined in schema AP210_ELECTRONIC_ASSEMBLY_INTERCONNECT_AND_PACKAGING_DESIGN_MIM_LF
 */
public interface Part_text_template 
		extends Part_template_definition {

	public final static StaticEntityDomain DOMAIN = 
			new StaticEntityDomain(
				Part_text_template.class,
				CLSPart_text_template.class,
				PARTPart_text_template.class,
				new Attribute[] {
				},
				null
			);

	abstract public static class ENTITY
			extends EntityInstanceImpl
			implements Part_text_template {

		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY(EntityInstance instance) {
			super(instance); }
		/**
		 * Written out here because ENTITY extends EntityInstanceImpl and inherits nothing from
		 * Part_template_definition.ENTITY; each call builds a new view over this instance.
		 */
		public Product_definition asProduct_definition() {
			return new Part_template_definition.VIEWProduct_definition(this); 
		}
		public Product_definition_shape asProduct_definition_shape() {
			return new Part_template_definition.VIEWProduct_definition_shape(this); 
		}

	}

}

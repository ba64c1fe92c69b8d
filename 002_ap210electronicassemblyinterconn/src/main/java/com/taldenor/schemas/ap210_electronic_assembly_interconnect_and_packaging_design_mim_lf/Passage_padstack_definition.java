/*
 * Declares a Padstack_definition subtype with no accessors of its own. Its abstract ENTITY is
 * built from an EntityInstance, reports this DOMAIN, and offers Product_definition and
 * Product_definition_shape views built from the adapter classes in Part_template_definition.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Passage_padstack_definition 
		extends Padstack_definition {

	public final static StaticEntityDomain DOMAIN = 
			new StaticEntityDomain(
				Passage_padstack_definition.class,
				CLSPassage_padstack_definition.class,
				PARTPassage_padstack_definition.class,
				new Attribute[] {
				},
				null
			);

	abstract public static class ENTITY
			extends EntityInstanceImpl
			implements Passage_padstack_definition {

		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY(EntityInstance instance) {
			super(instance); }
		/**
		 * Passing this to Part_template_definition's view constructors means the views forward to
		 * this instance's prefixed description accessors; a new view is made on each call.
		 */
		public Product_definition asProduct_definition() {
			return new Part_template_definition.VIEWProduct_definition(this); 
		}
		public Product_definition_shape asProduct_definition_shape() {
			return new Part_template_definition.VIEWProduct_definition_shape(this); 
		}

	}

}

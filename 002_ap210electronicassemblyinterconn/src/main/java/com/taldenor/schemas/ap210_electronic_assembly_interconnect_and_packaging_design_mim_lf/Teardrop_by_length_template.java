/*
 * Declares Teardrop_by_length_template as a Teardrop_template subtype with no attributes of its
 * own; its ENTITY base returns this DOMAIN and wraps the instance in Part_template_definition
 * views.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Teardrop_by_length_template.
 */
public interface Teardrop_by_length_template extends Teardrop_template {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Teardrop_by_length_template.class, CLSTeardrop_by_length_template.class, PARTTeardrop_by_length_template.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Teardrop_by_length_template {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
		/**
		 * Returns a fresh VIEWProduct_definition built over this instance on every call, so two
		 * calls give two distinct objects.
		 */
		public Product_definition asProduct_definition() { return new Part_template_definition.VIEWProduct_definition(this); }
		/**
		 * Same pattern for the shape view, also created anew on each call.
		 */
		public Product_definition_shape asProduct_definition_shape() { return new Part_template_definition.VIEWProduct_definition_shape(this); }
	}
}

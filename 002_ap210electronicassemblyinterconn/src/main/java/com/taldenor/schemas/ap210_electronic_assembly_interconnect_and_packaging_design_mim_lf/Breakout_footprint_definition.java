/*
 * Declares a Generic_footprint_definition subtype that adds no attributes of its own. Besides
 * reporting DOMAIN, its ENTITY base supplies two as-conversions that use view classes nested in
 * Part_template_definition.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Breakout_footprint_definition.
 */
public interface Breakout_footprint_definition extends Generic_footprint_definition {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Breakout_footprint_definition.class, CLSBreakout_footprint_definition.class, PARTBreakout_footprint_definition.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Breakout_footprint_definition {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
		/**
		 * Each call builds a new view from this instance, so two calls return distinct objects.
		 * The next method does the same for the shape view.
		 */
		public Product_definition asProduct_definition() { return new Part_template_definition.VIEWProduct_definition(this); }
		public Product_definition_shape asProduct_definition_shape() { return new Part_template_definition.VIEWProduct_definition_shape(this); }
	}
}

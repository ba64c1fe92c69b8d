/*
 * Declares an entity type under Layered_interconnect_module_design_view that adds no attributes,
 * with its static domain and an abstract ENTITY base. ENTITY reports DOMAIN as its local domain
 * and returns new Product_definition and Product_definition_shape views from Physical_unit's VIEW
 * classes, each wrapping the current object.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Layout_macro_definition.
 */
public interface Layout_macro_definition extends Layered_interconnect_module_design_view {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Layout_macro_definition.class, CLSLayout_macro_definition.class, PARTLayout_macro_definition.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Layout_macro_definition {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
		public Product_definition asProduct_definition() { return new Physical_unit.VIEWProduct_definition(this); }
		public Product_definition_shape asProduct_definition_shape() { return new Physical_unit.VIEWProduct_definition_shape(this); }
	}
}

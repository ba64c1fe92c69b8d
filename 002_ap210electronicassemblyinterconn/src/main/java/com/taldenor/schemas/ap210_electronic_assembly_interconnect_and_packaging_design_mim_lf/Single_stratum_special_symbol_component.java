/*
 * Entity type extending Structured_layout_component with no attributes of its own. The ENTITY
 * class reports DOMAIN and produces its Component_definition and Product_definition_shape views
 * from the classes nested in Assembly_component, as Single_stratum_printed_component does.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Single_stratum_special_symbol_component extends Structured_layout_component {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Single_stratum_special_symbol_component.class, CLSSingle_stratum_special_symbol_component.class, PARTSingle_stratum_special_symbol_component.class, new Attribute[] { }, null);
	public abstract class ENTITY extends EntityInstanceImpl implements Single_stratum_special_symbol_component {
		public EntityDomain getLocalDomain() { return Single_stratum_special_symbol_component.DOMAIN; }
		ENTITY(EntityInstance instance) { super(instance); }
		/**
		 * The view holds this entity, and a new one is made per call, so identity checks between
		 * the results of two calls fail.
		 */
		public Component_definition asComponent_definition() { return new Assembly_component.VIEWComponent_definition(this); }
		public Product_definition_shape asProduct_definition_shape() { return new Assembly_component.VIEWProduct_definition_shape(this); }
	}
}

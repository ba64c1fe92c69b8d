/*
 * Entity type combining Printed_component and Structured_layout_component with no attributes of
 * its own. Its ENTITY class reports DOMAIN and presents itself as Component_definition and
 * Product_definition_shape through the view classes nested in Assembly_component, not the
 * Part_template_definition views used by the template types.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Single_stratum_printed_component extends Printed_component, Structured_layout_component {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Single_stratum_printed_component.class, CLSSingle_stratum_printed_component.class, PARTSingle_stratum_printed_component.class, new Attribute[] { }, null);
	public abstract class ENTITY extends EntityInstanceImpl implements Single_stratum_printed_component {
		public EntityDomain getLocalDomain() { return Single_stratum_printed_component.DOMAIN; }
		ENTITY(EntityInstance instance) { super(instance); }
		/**
		 * A new view object wraps this entity on every call.
		 */
		public Component_definition asComponent_definition() { return new Assembly_component.VIEWComponent_definition(this); }
		public Product_definition_shape asProduct_definition_shape() { return new Assembly_component.VIEWProduct_definition_shape(this); }
	}
}

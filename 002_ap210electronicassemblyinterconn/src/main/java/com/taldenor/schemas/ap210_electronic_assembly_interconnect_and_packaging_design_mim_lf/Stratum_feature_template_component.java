/*
 * Declares Stratum_feature_template_component as a Laminate_component entity with no attributes of
 * its own. Its ENTITY adds only the domain and two view factories.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Stratum_feature_template_component
		extends Laminate_component {

	public final static StaticEntityDomain DOMAIN =
			new StaticEntityDomain(
					Stratum_feature_template_component.class,
					CLSStratum_feature_template_component.class, PARTStratum_feature_template_component.class,
					new Attribute[] {},
					null);

	public static abstract class ENTITY
			extends EntityInstanceImpl implements Stratum_feature_template_component {

		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY(EntityInstance e) { super(e); }

		/**
		 * Borrows the Component_definition and Product_definition_shape views nested in
		 * Assembly_component, wrapping this instance. A new view is made on each call.
		 */
		public Component_definition asComponent_definition() {
			return new Assembly_component.VIEWComponent_definition(this);
		}

		public Product_definition_shape asProduct_definition_shape() {
			return new Assembly_component.VIEWProduct_definition_shape(this);
		}

	}

}

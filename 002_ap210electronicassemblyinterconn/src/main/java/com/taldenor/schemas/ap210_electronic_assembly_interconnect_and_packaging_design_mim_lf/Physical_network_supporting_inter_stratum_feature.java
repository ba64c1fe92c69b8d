/*
 * Declares Physical_network_supporting_inter_stratum_feature as a Plated_inter_stratum_feature
 * subtype with no accessors of its own. Its abstract ENTITY base supplies the Component_definition
 * and Product_definition_shape views, and it reports the shared DOMAIN.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Physical_network_supporting_inter_stratum_feature
	extends Plated_inter_stratum_feature{

	public abstract class ENTITY extends EntityInstanceImpl implements Physical_network_supporting_inter_stratum_feature {

		ENTITY ( EntityInstance e ) { super(e); }

		/**
		 * Both view methods reuse the adapter classes nested in Assembly_component and wrap this
		 * entity in them. They return a new adapter on each call, so two calls never give the same
		 * object.
		 */
		@Override
		public Component_definition asComponent_definition() {
			return new Assembly_component.VIEWComponent_definition(this);
		}

		@Override
		public Product_definition_shape asProduct_definition_shape() {
			return new Assembly_component.VIEWProduct_definition_shape(this);
		}

		public EntityDomain getLocalDomain () { return DOMAIN; }
	} /* class */

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Physical_network_supporting_inter_stratum_feature.class, CLSPhysical_network_supporting_inter_stratum_feature.class, PARTPhysical_network_supporting_inter_stratum_feature.class, new Attribute[]{
		}, null);
} /* interface */

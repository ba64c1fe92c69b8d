/*
 * Declares inter_stratum_feature_template as a geometric_template subtype with no attributes of
 * its own. Its ENTITY class returns this DOMAIN and builds product_definition and
 * product_definition_shape views with Part_template_definition's view classes, passing itself.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 *
 * ENTITY inter_stratum_feature_template
 * subtype of (geometric_template);
 *
 */
@SuppressWarnings("all")
public interface Inter_stratum_feature_template extends Geometric_template{

	/**
	 * Descriptor with an empty Attribute array, matching the empty interface body.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Inter_stratum_feature_template.class, CLSInter_stratum_feature_template.class, PARTInter_stratum_feature_template.class, new Attribute[]{}, null);

	// ENTITY implementation code goes in this inner class
	public static abstract class ENTITY extends EntityInstanceImpl implements Inter_stratum_feature_template{

		/**
		 * Reports this subtype's domain rather than Geometric_template's.
		 */
		public EntityDomain getLocalDomain(){
			return Inter_stratum_feature_template.DOMAIN;
		}

		ENTITY(EntityInstance complex){
			super(complex);
		}

		/**
		 * The views come from Part_template_definition, not Geometric_template; a new one is
		 * created on each call.
		 */
		public Product_definition asProduct_definition(){
			return new Part_template_definition.VIEWProduct_definition(this);
		}

		public Product_definition_shape asProduct_definition_shape(){
			return new Part_template_definition.VIEWProduct_definition_shape(this);
		}

	}
}

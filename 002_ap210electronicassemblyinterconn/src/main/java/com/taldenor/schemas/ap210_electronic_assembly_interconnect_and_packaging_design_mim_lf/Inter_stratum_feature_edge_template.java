/*
 * Declares inter_stratum_feature_edge_template as a part_template_definition subtype with no
 * attributes of its own. Its ENTITY class supplies this DOMAIN and builds product_definition and
 * product_definition_shape views through Part_template_definition's view classes.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 *
 * ENTITY inter_stratum_feature_edge_template
 * subtype of (part_template_definition);
 *
 */
@SuppressWarnings("all")
public interface Inter_stratum_feature_edge_template extends Part_template_definition{

	/**
	 * Descriptor with an empty Attribute array, since this entity adds nothing to its supertype.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Inter_stratum_feature_edge_template.class, CLSInter_stratum_feature_edge_template.class, PARTInter_stratum_feature_edge_template.class, new Attribute[]{}, null);

	// ENTITY implementation code goes in this inner class
	public static abstract class ENTITY extends EntityInstanceImpl implements Inter_stratum_feature_edge_template{

		/**
		 * Reports this subtype's domain rather than Part_template_definition's.
		 */
		public EntityDomain getLocalDomain(){
			return Inter_stratum_feature_edge_template.DOMAIN;
		}

		ENTITY(EntityInstance complex){
			super(complex);
		}

		/**
		 * Each call wraps this in a new Part_template_definition view; nothing is cached, so
		 * separate calls return distinct objects.
		 */
		public Product_definition asProduct_definition(){
			return new Part_template_definition.VIEWProduct_definition(this);
		}

		public Product_definition_shape asProduct_definition_shape(){
			return new Part_template_definition.VIEWProduct_definition_shape(this);
		}

	}
}

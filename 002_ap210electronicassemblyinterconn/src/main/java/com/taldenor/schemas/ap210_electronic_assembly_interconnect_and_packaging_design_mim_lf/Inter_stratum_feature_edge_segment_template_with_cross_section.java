/*
 * Declares a subtype of inter_stratum_feature_edge_segment_template that adds no attributes. Its
 * nested ENTITY class reports its own DOMAIN and reuses the parent interface's two view classes,
 * which accept it because it is a subtype.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 *
 * ENTITY inter_stratum_feature_edge_segment_template_with_cross_section
 * subtype of (inter_stratum_feature_edge_segment_template);
 *
 */
@SuppressWarnings("all")
public interface Inter_stratum_feature_edge_segment_template_with_cross_section extends Inter_stratum_feature_edge_segment_template{

	/**
	 * The empty Attribute array matches the interface body, which declares nothing, so every
	 * accessor comes from the parent interface.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Inter_stratum_feature_edge_segment_template_with_cross_section.class, CLSInter_stratum_feature_edge_segment_template_with_cross_section.class, PARTInter_stratum_feature_edge_segment_template_with_cross_section.class, new Attribute[]{}, null);

	// ENTITY implementation code goes in this inner class
	public static abstract class ENTITY extends EntityInstanceImpl implements Inter_stratum_feature_edge_segment_template_with_cross_section{

		/**
		 * This ENTITY extends EntityInstanceImpl directly, not the parent's ENTITY, so it must
		 * supply its own domain and view factories.
		 */
		public EntityDomain getLocalDomain(){
			return Inter_stratum_feature_edge_segment_template_with_cross_section.DOMAIN;
		}

		ENTITY(EntityInstance complex){
			super(complex);
		}

		/**
		 * Passing this to the parent's view compiles because this interface extends the parent;
		 * the view forwards to the inherited accessors.
		 */
		public Part_template_definition asPart_template_definition(){
			return new Inter_stratum_feature_edge_segment_template.VIEWPart_template_definition(this);
		}

		public Shape_aspect_relationship asShape_aspect_relationship(){
			return new Inter_stratum_feature_edge_segment_template.VIEWShape_aspect_relationship(this);
		}

	}
}

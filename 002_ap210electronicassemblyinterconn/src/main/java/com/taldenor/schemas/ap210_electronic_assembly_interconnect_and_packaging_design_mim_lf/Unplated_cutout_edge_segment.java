/*
 * Defines an entity type under Cutout_edge_segment that has no attributes, and its abstract base
 * also supplies two view conversions.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Unplated_cutout_edge_segment.
 */
public interface Unplated_cutout_edge_segment extends Cutout_edge_segment {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Unplated_cutout_edge_segment.class, CLSUnplated_cutout_edge_segment.class, PARTUnplated_cutout_edge_segment.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Unplated_cutout_edge_segment {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
		/**
		 * Each call builds a new view object, of a class declared on Cutout_edge_segment, around
		 * this instance. Repeated calls therefore return distinct objects that wrap the same
		 * entity.
		 */
		public Inter_stratum_feature asInter_stratum_feature() { return new Cutout_edge_segment.VIEWInter_stratum_feature(this); }
		/**
		 * Uses the same per-call construction as asInter_stratum_feature.
		 */
		public Shape_aspect_relationship asShape_aspect_relationship() { return new Cutout_edge_segment.VIEWShape_aspect_relationship(this); }
	}
}

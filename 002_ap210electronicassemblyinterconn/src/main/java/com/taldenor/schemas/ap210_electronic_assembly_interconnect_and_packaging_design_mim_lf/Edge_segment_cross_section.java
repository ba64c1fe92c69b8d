/*
 * Declares an entity type with no attributes of its own, with a constant domain that its abstract
 * ENTITY base reports. Concrete implementations subclass that base from within this package.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Edge_segment_cross_section.
 */
public interface Edge_segment_cross_section extends Shape_definition_3d_intersection {
	/**
	 * The Attribute array is empty, so reflective code finds no slots declared here.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Edge_segment_cross_section.class, CLSEdge_segment_cross_section.class, PARTEdge_segment_cross_section.class,
		new Attribute[] {}, null);

	/**
	 * getLocalDomain returns the interface's DOMAIN for all subclasses.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Edge_segment_cross_section {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}

/*
 * Declares Annotation_fill_area_occurrence as an Annotation_occurrence subtype that adds no
 * attributes, with a static domain descriptor and an abstract base class that concrete instances
 * extend.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Annotation_fill_area_occurrence.
 */
public interface Annotation_fill_area_occurrence extends Annotation_occurrence {
	/**
	 * Combines the interface, CLS and PART class objects with an empty Attribute array, because
	 * this level declares no slots.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Annotation_fill_area_occurrence.class, CLSAnnotation_fill_area_occurrence.class, PARTAnnotation_fill_area_occurrence.class,
		new Attribute[] {}, null);

	/**
	 * Reports DOMAIN as the local domain; the constructor hands the given EntityInstance to
	 * EntityInstanceImpl unchanged.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Annotation_fill_area_occurrence {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}

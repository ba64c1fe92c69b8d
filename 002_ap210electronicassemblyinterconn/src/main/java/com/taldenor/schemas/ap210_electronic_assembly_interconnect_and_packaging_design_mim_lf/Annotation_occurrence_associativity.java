/*
 * Declares Annotation_occurrence_associativity as a subtype of Annotation_occurrence_relationship
 * that adds no attributes, so its relating and related occurrences, name and description all come
 * through the parent's accessors.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Annotation_occurrence_associativity.
 */
public interface Annotation_occurrence_associativity extends Annotation_occurrence_relationship {
	/**
	 * Built from the interface, CLS and PART classes with an empty Attribute array, as this level
	 * adds no slots.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Annotation_occurrence_associativity.class, CLSAnnotation_occurrence_associativity.class, PARTAnnotation_occurrence_associativity.class,
		new Attribute[] {}, null);

	/**
	 * Concrete instances extend this to report DOMAIN as their local domain; the constructor
	 * passes its EntityInstance to EntityInstanceImpl.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Annotation_occurrence_associativity {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}

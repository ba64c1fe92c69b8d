/*
 * Declares Annotation_curve_occurrence as an Annotation_occurrence subtype with no attributes of
 * its own, giving it a static domain descriptor and an abstract base that reports that descriptor.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Annotation_curve_occurrence.
 */
public interface Annotation_curve_occurrence extends Annotation_occurrence {
	/**
	 * Passes the interface, CLS and PART classes with an empty Attribute array, since nothing is
	 * declared at this level.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Annotation_curve_occurrence.class, CLSAnnotation_curve_occurrence.class, PARTAnnotation_curve_occurrence.class,
		new Attribute[] {}, null);

	/**
	 * Package-private constructor limits subclasses to this package; getLocalDomain always returns
	 * this interface's DOMAIN.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Annotation_curve_occurrence {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}

/*
 * Declares Annotation_text as a Mapped_item subtype with no attributes of its own, giving it a
 * static domain descriptor and an abstract instance base.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Annotation_text.
 */
public interface Annotation_text extends Mapped_item {
	/**
	 * Ties the interface to its CLS and PART classes; the empty Attribute array records that
	 * nothing is declared here.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Annotation_text.class, CLSAnnotation_text.class, PARTAnnotation_text.class,
		new Attribute[] {}, null);

	/**
	 * Concrete instances extend this to report DOMAIN as their local domain.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Annotation_text {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}

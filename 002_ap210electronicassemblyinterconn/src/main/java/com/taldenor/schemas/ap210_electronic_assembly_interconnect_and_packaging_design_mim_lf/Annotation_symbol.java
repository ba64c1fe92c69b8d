/*
 * Declares Annotation_symbol as a Mapped_item subtype with no attributes of its own, plus its
 * static domain descriptor and abstract instance base.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Annotation_symbol.
 */
public interface Annotation_symbol extends Mapped_item {
	/**
	 * Built from the interface, CLS and PART classes; the empty Attribute array means no slots are
	 * added here.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Annotation_symbol.class, CLSAnnotation_symbol.class, PARTAnnotation_symbol.class,
		new Attribute[] {}, null);

	/**
	 * Reports DOMAIN as the local domain; the package-private constructor restricts subclasses to
	 * this package.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Annotation_symbol {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}

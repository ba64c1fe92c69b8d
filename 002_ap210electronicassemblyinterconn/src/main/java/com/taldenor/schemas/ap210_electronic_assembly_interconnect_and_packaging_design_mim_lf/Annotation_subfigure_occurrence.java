/*
 * Declares Annotation_subfigure_occurrence as a subtype of Annotation_symbol_occurrence, and so
 * indirectly of Annotation_occurrence, adding no attributes of its own.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Annotation_subfigure_occurrence.
 */
public interface Annotation_subfigure_occurrence extends Annotation_symbol_occurrence {
	/**
	 * Ties the interface to its CLS and PART classes with an empty Attribute array, as nothing is
	 * declared at this level.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Annotation_subfigure_occurrence.class, CLSAnnotation_subfigure_occurrence.class, PARTAnnotation_subfigure_occurrence.class,
		new Attribute[] {}, null);

	/**
	 * Concrete instances extend this to report DOMAIN; the constructor forwards its EntityInstance
	 * to EntityInstanceImpl.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Annotation_subfigure_occurrence {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}

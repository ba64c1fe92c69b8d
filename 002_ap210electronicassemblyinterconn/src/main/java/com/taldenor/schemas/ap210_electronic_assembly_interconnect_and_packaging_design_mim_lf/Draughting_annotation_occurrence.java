/*
 * Declares a subtype of Annotation_occurrence that declares no attributes. ENTITY gives
 * implementations this subtype's DOMAIN as their local domain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Draughting_annotation_occurrence.
 */
public interface Draughting_annotation_occurrence extends Annotation_occurrence {
	/**
	 * The descriptor lists no attributes and passes null as its last argument.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Draughting_annotation_occurrence.class, CLSDraughting_annotation_occurrence.class, PARTDraughting_annotation_occurrence.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Draughting_annotation_occurrence {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		/**
		 * The package-private constructor limits subclassing to this package and hands the wrapped
		 * instance to EntityInstanceImpl.
		 */
		ENTITY(EntityInstance inst) { super(inst); }
	}
}

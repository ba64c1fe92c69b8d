/*
 * Declares an Annotation_occurrence_associativity subtype that defines no attributes of its own,
 * so its DOMAIN holds an empty attribute array next to the CLS and PART classes for this type. The
 * abstract ENTITY base takes an existing EntityInstance, passes it to EntityInstanceImpl, and
 * returns this DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Dimension_curve_terminator_to_projection_curve_associativity.
 */
public interface Dimension_curve_terminator_to_projection_curve_associativity extends Annotation_occurrence_associativity {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Dimension_curve_terminator_to_projection_curve_associativity.class, CLSDimension_curve_terminator_to_projection_curve_associativity.class, PARTDimension_curve_terminator_to_projection_curve_associativity.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Dimension_curve_terminator_to_projection_curve_associativity {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}

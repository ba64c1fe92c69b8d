/*
 * Declares Expression_conversion_based_unit, which extends both Context_dependent_unit and
 * Variable_semantics but adds no attributes. Its DOMAIN gives the matching CLS and PART classes
 * and an empty array. ENTITY reports that domain and leaves methods inherited from either
 * supertype to concrete subclasses.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Expression_conversion_based_unit.
 */
public interface Expression_conversion_based_unit extends Context_dependent_unit, Variable_semantics {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Expression_conversion_based_unit.class, CLSExpression_conversion_based_unit.class, PARTExpression_conversion_based_unit.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Expression_conversion_based_unit {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}

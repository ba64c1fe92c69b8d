/*
 * Combines Named_unit and Variable_semantics into one entity type with no attributes of its own;
 * DOMAIN registers it with its CLS and PART classes and an empty attribute array.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Expression_conversion_based_unit 
	extends Named_unit, Variable_semantics {


	static StaticEntityDomain DOMAIN
		= new StaticEntityDomain (Expression_conversion_based_unit.class, 
			CLSExpression_conversion_based_unit.class, 
			PARTExpression_conversion_based_unit.class, 
			new Attribute [] {
				}, 
			null);


	public abstract static class ENTITY 
		extends EntityInstanceImpl 
		implements Expression_conversion_based_unit {

		/**
		 * Each ENTITY subclass reports this type's DOMAIN as its local domain.
		 */
		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY (EntityInstance base) { super(base); }

	}
}

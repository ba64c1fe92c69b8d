/*
 * Declares an entity type that adds nothing to Generic_expression; DOMAIN ties the interface to
 * CLSExpression and PARTExpression with an empty attribute list, and ENTITY reports that domain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Expression 
	extends Generic_expression {


	static StaticEntityDomain DOMAIN
		= new StaticEntityDomain (Expression.class, 
			CLSExpression.class, 
			PARTExpression.class, 
			new Attribute [] {
				}, 
			null);


	public abstract static class ENTITY 
		extends EntityInstanceImpl 
		implements Expression {

		public EntityDomain getLocalDomain() { return DOMAIN; }

		/**
		 * Package-private, so only classes in this package can create ENTITY subclasses from a
		 * base instance.
		 */
		ENTITY (EntityInstance base) { super(base); }

	}
}

/*
 * Joins the numeric and multiple-arity generic expression contracts into one entity type that adds
 * no attributes; Mult_expression builds on it, and ENTITY reports this type's DOMAIN as its local
 * domain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Multiple_arity_numeric_expression extends Numeric_expression, Multiple_arity_generic_expression
 {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain ( Multiple_arity_numeric_expression.class, CLSMultiple_arity_numeric_expression.class, PARTMultiple_arity_numeric_expression.class, new Attribute[] { }, null);

/**
 * 
 * Entity instance is an aggregate of ENTITY and all of its supertypes.
 */

public abstract static class ENTITY extends EntityInstanceImpl implements Multiple_arity_numeric_expression
 {
	
	public EntityDomain getLocalDomain() { return Multiple_arity_numeric_expression.DOMAIN; }

	/**
	 * Package-private constructor: subclasses must live in this package and supply the inherited
	 * abstract accessors such as getOperands.
	 */
	ENTITY (EntityInstance part) { super(part); }
}
}

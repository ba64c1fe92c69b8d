/*
 * Joins the boolean and multiple-arity generic expression contracts into one entity type with no
 * attributes of its own; its DOMAIN's attribute array is empty, and ENTITY reports that DOMAIN as
 * its local domain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Multiple_arity_boolean_expression extends Boolean_expression, Multiple_arity_generic_expression
 {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain ( Multiple_arity_boolean_expression.class, CLSMultiple_arity_boolean_expression.class, PARTMultiple_arity_boolean_expression.class, new Attribute[] { }, null);

/**
 * 
 * Entity instance is an aggregate of ENTITY and all of its supertypes.
 */

public abstract static class ENTITY extends EntityInstanceImpl implements Multiple_arity_boolean_expression
 {
	
	/**
	 * The qualified name selects this interface's DOMAIN, which hides the DOMAIN of either
	 * supertype interface.
	 */
	public EntityDomain getLocalDomain() { return Multiple_arity_boolean_expression.DOMAIN; }

	ENTITY (EntityInstance part) { super(part); }
}
}

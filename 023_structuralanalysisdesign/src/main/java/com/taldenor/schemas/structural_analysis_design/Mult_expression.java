/*
 * Declares an expression kind with no attributes of its own: its DOMAIN lists an empty attribute
 * array, so any operand data comes through the getOperands/setOperands inherited from
 * Multiple_arity_generic_expression.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Mult_expression extends Multiple_arity_numeric_expression
 {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain ( Mult_expression.class, CLSMult_expression.class, PARTMult_expression.class, new Attribute[] { }, null);

/**
 * 
 * Entity instance is an aggregate of ENTITY and all of its supertypes.
 */

public abstract static class ENTITY extends EntityInstanceImpl implements Mult_expression
 {
	
	public EntityDomain getLocalDomain() { return Mult_expression.DOMAIN; }

	/**
	 * Package-private, so only classes in this package can extend ENTITY.
	 */
	ENTITY (EntityInstance part) { super(part); }
}
}

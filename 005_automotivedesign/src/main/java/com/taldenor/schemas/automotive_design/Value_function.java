/*
 * Declares an entity type that joins numeric-expression and unary-generic-expression behaviour and
 * adds no attributes of its own. Its abstract ENTITY base wraps an existing instance and reports
 * this type's DOMAIN.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

// ENTITY Value_function

public interface Value_function 
	 extends Numeric_expression, Unary_generic_expression {

	/**
	 * The attribute array is empty because the interface declares no accessors, and the final
	 * argument is passed as null.
	 */
	public static final StaticEntityDomain DOMAIN =
	    new StaticEntityDomain( Value_function.class, CLSValue_function.class,
	                            PARTValue_function.class, new Attribute[] {
	                            }, 
	                            null);

// ENTITY IMPLEMENTATION CLASS

abstract class ENTITY extends EntityInstanceImpl implements Value_function {
	public EntityDomain getLocalDomain() { return DOMAIN; }
ENTITY(EntityInstance e) { super(e); }

}

}

/*
 * Declares an entity type that specializes generic variables without adding attributes. Its
 * abstract ENTITY base passes the wrapped instance to EntityInstanceImpl and returns this type's
 * DOMAIN as its local domain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

// ENTITY Variable

public interface Variable 
	 extends Generic_variable {

	/**
	 * No attributes to register.
	 */
	public static final StaticEntityDomain DOMAIN =
	    new StaticEntityDomain( Variable.class, CLSVariable.class,
	                            PARTVariable.class, new Attribute[] {
	                            }, 
	                            null);

// ENTITY IMPLEMENTATION CLASS

abstract class ENTITY extends EntityInstanceImpl implements Variable {
	public EntityDomain getLocalDomain() { return DOMAIN; }
ENTITY(EntityInstance e) { super(e); }

}

}

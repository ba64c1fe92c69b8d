/*
 * Declares an entity type that sits directly under EntityInstance and has no attributes, together
 * with an abstract ENTITY base bound to its DOMAIN.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

// ENTITY Variable_semantics

public interface Variable_semantics 
	 extends EntityInstance {

	/**
	 * The third argument is null where entity types with a schema supertype pass a PART class;
	 * Versioned_action_request follows the same pattern.
	 */
	public static final StaticEntityDomain DOMAIN =
	    new StaticEntityDomain( Variable_semantics.class, CLSVariable_semantics.class,
	                             null, new Attribute[] {
	                            }, 
	                            null);

// ENTITY IMPLEMENTATION CLASS

abstract class ENTITY extends EntityInstanceImpl implements Variable_semantics {
	public EntityDomain getLocalDomain() { return DOMAIN; }
ENTITY(EntityInstance e) { super(e); }

}

}

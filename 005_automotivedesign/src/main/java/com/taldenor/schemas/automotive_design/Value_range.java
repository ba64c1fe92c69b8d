/*
 * Declares an entity type that specializes compound representation items with no attributes of its
 * own. Its abstract ENTITY base wraps an existing instance and reports this type's DOMAIN.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

// ENTITY Value_range

public interface Value_range 
	 extends Compound_representation_item {

	/**
	 * Empty attribute list, since the interface declares no accessors.
	 */
	public static final StaticEntityDomain DOMAIN =
	    new StaticEntityDomain( Value_range.class, CLSValue_range.class,
	                            PARTValue_range.class, new Attribute[] {
	                            }, 
	                            null);

// ENTITY IMPLEMENTATION CLASS

abstract class ENTITY extends EntityInstanceImpl implements Value_range {
	public EntityDomain getLocalDomain() { return DOMAIN; }
ENTITY(EntityInstance e) { super(e); }

}

}

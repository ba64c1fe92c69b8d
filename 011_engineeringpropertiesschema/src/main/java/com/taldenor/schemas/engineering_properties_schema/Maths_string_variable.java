/*
 * Declares an entity type that joins Maths_variable and String_variable and adds no attributes of
 * its own. Its static DOMAIN describes the type, and the nested ENTITY base class reports that
 * DOMAIN for every instance built on it.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Application interface for entity Maths_string_variable.
 */
public abstract interface Maths_string_variable
	extends	Maths_variable, String_variable {
	/**
	 * The attribute array is empty, so this domain registers no local slots.
	 */
	static final public StaticEntityDomain DOMAIN
		= new StaticEntityDomain(Maths_string_variable.class, CLSMaths_string_variable.class, PARTMaths_string_variable.class, new Attribute[] {  },null);
	
	/**
	 * Base class binding the entity to its implementation.
	 */
	abstract class ENTITY
		extends EntityInstanceImpl
		implements Maths_string_variable
	{
		public EntityDomain getLocalDomain() {
			return Maths_string_variable.DOMAIN;
		}
		
		ENTITY(EntityInstance partial) { super(partial); }
	}
}

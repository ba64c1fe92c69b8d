/*
 * Declares an entity type with no local slots; it has only a domain and an abstract base, although
 * it has two supertypes.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface String_variable extends Simple_string_expression, Variable
{

	


	/**
	 * Empty attribute array, since no accessors are declared here.
	 */
	public static StaticEntityDomain DOMAIN = new StaticEntityDomain(String_variable.class,
			CLSString_variable.class, PARTString_variable.class, 
			new Attribute[] {
			}, null);

	public static abstract class ENTITY extends EntityInstanceImpl implements String_variable
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }
		// Constructor
		ENTITY (EntityInstance e) { super(e); }
	}
}

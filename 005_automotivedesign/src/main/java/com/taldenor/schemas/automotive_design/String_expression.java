/*
 * Declares an entity type with no local slots, offering only its domain record and an abstract
 * base for implementations.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface String_expression extends Expression
{

	


	public static StaticEntityDomain DOMAIN = new StaticEntityDomain(String_expression.class,
			CLSString_expression.class, PARTString_expression.class, 
			new Attribute[] {
			}, null);

	/**
	 * getLocalDomain returns this type's own DOMAIN, not a supertype's.
	 */
	public static abstract class ENTITY extends EntityInstanceImpl implements String_expression
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }
		// Constructor
		ENTITY (EntityInstance e) { super(e); }
	}
}

/*
 * Declares an entity type that adds no slots of its own, so only its domain and the abstract
 * ENTITY base are defined.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Square_root_function extends Unary_function_call
{

	


	/**
	 * The attribute array is empty because this interface declares no setters or getters.
	 */
	public static StaticEntityDomain DOMAIN = new StaticEntityDomain(Square_root_function.class,
			CLSSquare_root_function.class, PARTSquare_root_function.class, 
			new Attribute[] {
			}, null);

	public static abstract class ENTITY extends EntityInstanceImpl implements Square_root_function
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }
		// Constructor
		ENTITY (EntityInstance e) { super(e); }
	}
}

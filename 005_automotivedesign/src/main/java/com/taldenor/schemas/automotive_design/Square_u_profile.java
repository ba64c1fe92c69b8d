/*
 * Declares an entity type with no local slots, providing just its domain record and an abstract
 * implementation base.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Square_u_profile extends Shape_aspect
{

	


	public static StaticEntityDomain DOMAIN = new StaticEntityDomain(Square_u_profile.class,
			CLSSquare_u_profile.class, PARTSquare_u_profile.class, 
			new Attribute[] {
			}, null);

	/**
	 * Subclasses must implement every inherited accessor and be in this package, since the
	 * constructor is package-private.
	 */
	public static abstract class ENTITY extends EntityInstanceImpl implements Square_u_profile
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }
		// Constructor
		ENTITY (EntityInstance e) { super(e); }
	}
}

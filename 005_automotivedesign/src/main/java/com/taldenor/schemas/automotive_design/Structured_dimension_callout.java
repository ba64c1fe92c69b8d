/*
 * Declares an entity type adding no slots of its own, so only its domain record and an abstract
 * implementation base appear.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Structured_dimension_callout extends Draughting_callout
{

	


	public static StaticEntityDomain DOMAIN = new StaticEntityDomain(Structured_dimension_callout.class,
			CLSStructured_dimension_callout.class, PARTStructured_dimension_callout.class, 
			new Attribute[] {
			}, null);

	/**
	 * Concrete subclasses supply all inherited accessors and must share this package to reach the
	 * package-private constructor.
	 */
	public static abstract class ENTITY extends EntityInstanceImpl implements Structured_dimension_callout
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }
		// Constructor
		ENTITY (EntityInstance e) { super(e); }
	}
}

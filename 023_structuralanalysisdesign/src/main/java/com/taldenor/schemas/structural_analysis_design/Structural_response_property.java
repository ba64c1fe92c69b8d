/*
 * Declares a Property_definition subtype that adds no attributes of its own, so DOMAIN is built
 * with an empty attribute array. ENTITY gives EntityInstanceImpl subclasses that DOMAIN through
 * getLocalDomain and passes their constructor pointer straight to the superclass.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Structural_response_property extends Property_definition
{

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Structural_response_property.class, CLSStructural_response_property.class, PARTStructural_response_property.class, new Attribute[] {  }, null); 
	public static abstract class ENTITY extends EntityInstanceImpl implements Structural_response_property
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance ptr) { super(ptr); }
	}
}

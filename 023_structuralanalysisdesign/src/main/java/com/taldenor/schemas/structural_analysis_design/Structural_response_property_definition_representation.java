/*
 * Marks a Property_definition_representation subtype with no attributes of its own, so its DOMAIN
 * carries an empty attribute array.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Structural_response_property_definition_representation extends Property_definition_representation
{

	/**
	 * The interface, CLS and PART class objects are passed with a trailing null, the same last
	 * argument the other entity domains shown use.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Structural_response_property_definition_representation.class, CLSStructural_response_property_definition_representation.class, PARTStructural_response_property_definition_representation.class, new Attribute[] {  }, null); 
	public static abstract class ENTITY extends EntityInstanceImpl implements Structural_response_property_definition_representation
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance ptr) { super(ptr); }
	}
}

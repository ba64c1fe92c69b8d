/*
 * Adds a Product_definition_relationship subtype with no attributes of its own, so its DOMAIN
 * carries an empty attribute array. ENTITY subclasses report that DOMAIN and forward their
 * constructor pointer to EntityInstanceImpl.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Supplied_part_relationship extends Product_definition_relationship
{

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Supplied_part_relationship.class, CLSSupplied_part_relationship.class, PARTSupplied_part_relationship.class, new Attribute[] {  }, null); 
	public static abstract class ENTITY extends EntityInstanceImpl implements Supplied_part_relationship
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance ptr) { super(ptr); }
	}
}

/*
 * Declares a loop as a Topological_representation_item subtype with no local attributes;
 * implementations extend ENTITY, which reports this DOMAIN.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Loop extends Topological_representation_item {
	
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Loop.class, CLSLoop.class, PARTLoop.class, new Attribute[] { }, null);
	
	abstract class ENTITY extends EntityInstanceImpl implements Loop {
		
		/**
		 * Returns this interface's DOMAIN rather than the DOMAIN of any supertype.
		 */
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance m) { super(m); }
		
	} /*ENTITY*/ 
} /*Loop*/

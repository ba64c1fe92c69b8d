/*
 * Declares a Representation subtype that adds no attributes; its DOMAIN joins the interface to its
 * CLS and PART classes, and ENTITY implementations report that DOMAIN.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Machining_dwell_time_representation extends Representation {
	
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Machining_dwell_time_representation.class, CLSMachining_dwell_time_representation.class, PARTMachining_dwell_time_representation.class, new Attribute[] { }, null);
	
	abstract class ENTITY extends EntityInstanceImpl implements Machining_dwell_time_representation {
		
		/**
		 * Each ENTITY subclass reports this type's DOMAIN, not the DOMAIN of Representation.
		 */
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance m) { super(m); }
		
	} /*ENTITY*/ 
} /*Machining_dwell_time_representation*/

/*
 * Declares a Machining_strategy subtype with no attributes of its own; its DOMAIN pairs the
 * interface with the CLS and PART classes, and ENTITY returns that DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Machining_approach_retract_strategy extends Machining_strategy {
	
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Machining_approach_retract_strategy.class, CLSMachining_approach_retract_strategy.class, PARTMachining_approach_retract_strategy.class, new Attribute[] { }, null);
	
	abstract class ENTITY extends EntityInstanceImpl implements Machining_approach_retract_strategy {
		
		public EntityDomain getLocalDomain() { return DOMAIN; }
		/**
		 * Forwards the given instance to EntityInstanceImpl unchanged.
		 */
		ENTITY(EntityInstance m) { super(m); }
		
	} /*ENTITY*/ 
} /*Machining_approach_retract_strategy*/

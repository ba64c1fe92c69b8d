/*
 * Declares an Action_method_relationship subtype that adds no attributes: DOMAIN holds an empty
 * Attribute array along with the CLS and PART classes, and ENTITY lets implementations report that
 * DOMAIN.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Machining_adaptive_control_relationship extends Action_method_relationship {
	
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Machining_adaptive_control_relationship.class, CLSMachining_adaptive_control_relationship.class, PARTMachining_adaptive_control_relationship.class, new Attribute[] { }, null);
	
	abstract class ENTITY extends EntityInstanceImpl implements Machining_adaptive_control_relationship {
		
		public EntityDomain getLocalDomain() { return DOMAIN; }
		/**
		 * The constructor is package-private, so only classes in this package can subclass ENTITY.
		 */
		ENTITY(EntityInstance m) { super(m); }
		
	} /*ENTITY*/ 
} /*Machining_adaptive_control_relationship*/

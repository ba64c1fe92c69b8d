/*
 * Declares an Action_resource subtype with no local attributes; DOMAIN names its CLS and PART
 * classes, and ENTITY is the abstract base that reports this DOMAIN.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Machining_execution_resource extends Action_resource {
	
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Machining_execution_resource.class, CLSMachining_execution_resource.class, PARTMachining_execution_resource.class, new Attribute[] { }, null);
	
	abstract class ENTITY extends EntityInstanceImpl implements Machining_execution_resource {
		
		public EntityDomain getLocalDomain() { return DOMAIN; }
		/**
		 * Passes the given instance to EntityInstanceImpl unchanged.
		 */
		ENTITY(EntityInstance m) { super(m); }
		
	} /*ENTITY*/ 
} /*Machining_execution_resource*/

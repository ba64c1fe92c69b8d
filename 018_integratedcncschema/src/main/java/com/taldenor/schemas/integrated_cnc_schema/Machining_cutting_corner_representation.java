/*
 * Declares a Representation subtype with an empty local attribute list; DOMAIN registers it with
 * its CLS and PART classes, and the abstract ENTITY class is the base whose getLocalDomain reports
 * that DOMAIN.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Machining_cutting_corner_representation extends Representation {
	
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Machining_cutting_corner_representation.class, CLSMachining_cutting_corner_representation.class, PARTMachining_cutting_corner_representation.class, new Attribute[] { }, null);
	
	abstract class ENTITY extends EntityInstanceImpl implements Machining_cutting_corner_representation {
		
		public EntityDomain getLocalDomain() { return DOMAIN; }
		/**
		 * A package-private constructor that hands the instance to EntityInstanceImpl.
		 */
		ENTITY(EntityInstance m) { super(m); }
		
	} /*ENTITY*/ 
} /*Machining_cutting_corner_representation*/

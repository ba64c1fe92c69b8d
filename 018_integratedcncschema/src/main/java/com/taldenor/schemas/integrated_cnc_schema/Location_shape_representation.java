/*
 * Declares a location shape representation as a Shape_representation subtype whose DOMAIN lists no
 * attributes of its own; the abstract ENTITY class binds implementations to that DOMAIN through
 * getLocalDomain.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Location_shape_representation extends Shape_representation {
	
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Location_shape_representation.class, CLSLocation_shape_representation.class, PARTLocation_shape_representation.class, new Attribute[] { }, null);
	
	abstract class ENTITY extends EntityInstanceImpl implements Location_shape_representation {
		
		public EntityDomain getLocalDomain() { return DOMAIN; }
		/**
		 * Passes the given instance straight to EntityInstanceImpl.
		 */
		ENTITY(EntityInstance m) { super(m); }
		
	} /*ENTITY*/ 
} /*Location_shape_representation*/

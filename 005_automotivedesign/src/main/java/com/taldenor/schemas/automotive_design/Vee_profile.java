/*
 * Declares a shape-aspect entity type with no attributes of its own. Its abstract ENTITY base
 * wraps a given instance and returns this type's DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

// ENTITY Vee_profile

public interface Vee_profile 
	 extends Shape_aspect {

	/**
	 * Registers an empty attribute list alongside the CLS and PART classes.
	 */
	public static final StaticEntityDomain DOMAIN =
	    new StaticEntityDomain( Vee_profile.class, CLSVee_profile.class,
	                            PARTVee_profile.class, new Attribute[] {
	                            }, 
	                            null);

// ENTITY IMPLEMENTATION CLASS

abstract class ENTITY extends EntityInstanceImpl implements Vee_profile {
	public EntityDomain getLocalDomain() { return DOMAIN; }
ENTITY(EntityInstance e) { super(e); }

}

}

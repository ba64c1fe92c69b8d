/*
 * Specializes Symmetry_control as an entity type that adds no attributes; its DOMAIN has an empty
 * attribute array, and ENTITY returns that DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface No_symmetry_control extends Symmetry_control
 {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain ( No_symmetry_control.class, CLSNo_symmetry_control.class, PARTNo_symmetry_control.class, new Attribute[] { }, null);

/**
 * 
 * Entity instance is an aggregate of ENTITY and all of its supertypes.
 */

public abstract static class ENTITY extends EntityInstanceImpl implements No_symmetry_control
 {
	
	public EntityDomain getLocalDomain() { return No_symmetry_control.DOMAIN; }

	/**
	 * ENTITY is abstract and can only be constructed from this package; concrete subclasses there
	 * supply any inherited abstract members.
	 */
	ENTITY (EntityInstance part) { super(part); }
}
}

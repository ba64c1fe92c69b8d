/*
 * Specializes Assembly_component_usage without adding attributes. DOMAIN lists an empty attribute
 * array and ENTITY reports that DOMAIN, so inherited members stay defined by the supertype.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Next_assembly_usage_occurrence extends Assembly_component_usage
 {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain ( Next_assembly_usage_occurrence.class, CLSNext_assembly_usage_occurrence.class, PARTNext_assembly_usage_occurrence.class, new Attribute[] { }, null);

/**
 * 
 * Entity instance is an aggregate of ENTITY and all of its supertypes.
 */

public abstract static class ENTITY extends EntityInstanceImpl implements Next_assembly_usage_occurrence
 {
	
	public EntityDomain getLocalDomain() { return Next_assembly_usage_occurrence.DOMAIN; }

	/**
	 * Package-private constructor; the part argument goes straight to the EntityInstanceImpl
	 * constructor.
	 */
	ENTITY (EntityInstance part) { super(part); }
}
}

/*
 * Combines Named_unit and Variable_semantics into one entity type with no attributes of its own;
 * the dimensions slot and any Variable_semantics members come from the supertypes.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Named_unit_variable extends Named_unit, Variable_semantics
 {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain ( Named_unit_variable.class, CLSNamed_unit_variable.class, PARTNamed_unit_variable.class, new Attribute[] { }, null);

/**
 * 
 * Entity instance is an aggregate of ENTITY and all of its supertypes.
 */

public abstract static class ENTITY extends EntityInstanceImpl implements Named_unit_variable
 {
	
	/**
	 * Returns this type's DOMAIN, whose attribute array is empty, not Named_unit.DOMAIN.
	 */
	public EntityDomain getLocalDomain() { return Named_unit_variable.DOMAIN; }

	ENTITY (EntityInstance part) { super(part); }
}
}

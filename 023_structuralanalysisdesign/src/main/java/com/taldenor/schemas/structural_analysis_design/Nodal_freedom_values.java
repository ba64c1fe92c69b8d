/*
 * Names a variant of Nodal_freedom_and_value_definition that adds nothing: its DOMAIN has an empty
 * attribute array, and the node, coordinate system, degrees-of-freedom and values slots all come
 * from the supertype.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Nodal_freedom_values extends Nodal_freedom_and_value_definition
 {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain ( Nodal_freedom_values.class, CLSNodal_freedom_values.class, PARTNodal_freedom_values.class, new Attribute[] { }, null);

/**
 * 
 * Entity instance is an aggregate of ENTITY and all of its supertypes.
 */

public abstract static class ENTITY extends EntityInstanceImpl implements Nodal_freedom_values
 {
	
	/**
	 * Qualified to return this type's DOMAIN, which hides the supertype's.
	 */
	public EntityDomain getLocalDomain() { return Nodal_freedom_values.DOMAIN; }

	ENTITY (EntityInstance part) { super(part); }
}
}

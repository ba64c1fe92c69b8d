/*
 * Specializes Node_representation with no attributes of its own; DOMAIN has an empty attribute
 * array, and ENTITY returns it as the local domain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Node extends Node_representation
 {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain ( Node.class, CLSNode.class, PARTNode.class, new Attribute[] { }, null);

/**
 * 
 * Entity instance is an aggregate of ENTITY and all of its supertypes.
 */

public abstract static class ENTITY extends EntityInstanceImpl implements Node
 {
	
	public EntityDomain getLocalDomain() { return Node.DOMAIN; }

	/**
	 * Package-private, so subclasses must sit in this package.
	 */
	ENTITY (EntityInstance part) { super(part); }
}
}

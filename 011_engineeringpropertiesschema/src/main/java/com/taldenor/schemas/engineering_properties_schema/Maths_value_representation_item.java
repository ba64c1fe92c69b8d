/*
 * Declares an entity type that joins Representation_item and Maths_value_with_unit and registers
 * no attributes of its own. The nested ENTITY class ties each instance to the static DOMAIN
 * through getLocalDomain.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Application interface for entity Maths_value_representation_item.
 */
public abstract interface Maths_value_representation_item
	extends	Representation_item, Maths_value_with_unit {
	static final public StaticEntityDomain DOMAIN
		= new StaticEntityDomain(Maths_value_representation_item.class, CLSMaths_value_representation_item.class, PARTMaths_value_representation_item.class, new Attribute[] {  },null);
	
	/**
	 * Base class binding the entity to its implementation.
	 */
	abstract class ENTITY
		extends EntityInstanceImpl
		implements Maths_value_representation_item
	{
		public EntityDomain getLocalDomain() {
			return Maths_value_representation_item.DOMAIN;
		}
		
		/**
		 * The constructor has no access modifier, so only classes in this package can extend
		 * ENTITY. It hands the partial instance straight to EntityInstanceImpl.
		 */
		ENTITY(EntityInstance partial) { super(partial); }
	}
}

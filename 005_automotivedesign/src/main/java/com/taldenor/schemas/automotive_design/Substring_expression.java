/*
 * Declares an entity type that is both a String_expression and a Multiple_arity_generic_expression
 * and adds no attributes of its own, so its DOMAIN gets an empty attribute array. The nested
 * abstract ENTITY base ties each implementing instance to that domain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Substring_expression extends com.taldenor.schemas.automotive_design.String_expression, com.taldenor.schemas.automotive_design.Multiple_arity_generic_expression {
	/** Domain singleton. */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Substring_expression.class, CLSSubstring_expression.class, com.taldenor.schemas.automotive_design.PARTSubstring_expression.class, new Attribute[] { }, null);

	/**  ENTITY is the super-type of all entities that implement this interface. */
	public abstract class ENTITY extends EntityInstanceImpl implements Substring_expression {
		/**
		 * Returns this type's own DOMAIN, not a supertype's.
		 */
		public EntityDomain getLocalDomain() {	return Substring_expression.DOMAIN;}
		ENTITY(EntityInstance motherInstance) {
			super(motherInstance);
		}
	}
}

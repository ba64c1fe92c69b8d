/*
 * An entity that extends EntityInstance directly and has no attributes. DOMAIN passes an empty
 * attribute array and null as its third argument, and ENTITY returns DOMAIN as its local domain.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;

public interface Variable_semantics extends EntityInstance {

	public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Variable_semantics.class, CLSVariable_semantics.class, null, new Attribute[] {}, null);

	public abstract class ENTITY
			extends com.taldenor.stdev.EntityInstanceImpl
			implements Variable_semantics {

		public com.taldenor.stdev.EntityDomain getLocalDomain() {
			return Variable_semantics.DOMAIN; }

		ENTITY(EntityInstance parent) { super(parent); }
		}
}

/*
 * A Generic_variable subtype that declares no attributes, so DOMAIN has an empty attribute array.
 * ENTITY, subclassable only within this package, returns DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;

public interface Variable extends Generic_variable {

	public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Variable.class, CLSVariable.class, PARTVariable.class, new Attribute[] {}, null);

	public abstract class ENTITY
			extends com.taldenor.stdev.EntityInstanceImpl
			implements Variable {

		public com.taldenor.stdev.EntityDomain getLocalDomain() {
			return Variable.DOMAIN; }

		ENTITY(EntityInstance parent) { super(parent); }
		}
}

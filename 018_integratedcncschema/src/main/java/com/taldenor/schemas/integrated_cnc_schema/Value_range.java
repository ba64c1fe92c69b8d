/*
 * A Compound_representation_item subtype with no attributes of its own, so DOMAIN has an empty
 * attribute array. ENTITY, extendable only from this package, returns DOMAIN as its local domain.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;

public interface Value_range extends Compound_representation_item {

	public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Value_range.class, CLSValue_range.class, PARTValue_range.class, new Attribute[] {}, null);

	public abstract class ENTITY
			extends com.taldenor.stdev.EntityInstanceImpl
			implements Value_range {

		public com.taldenor.stdev.EntityDomain getLocalDomain() {
			return Value_range.DOMAIN; }

		ENTITY(EntityInstance parent) { super(parent); }
		}
}

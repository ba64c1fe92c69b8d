/*
 * A Shape_aspect subtype with no attributes of its own, so DOMAIN holds an empty attribute array.
 * ENTITY, extendable only within this package, returns DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;

public interface Vee_profile extends Shape_aspect {

	public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Vee_profile.class, CLSVee_profile.class, PARTVee_profile.class, new Attribute[] {}, null);

	public abstract class ENTITY
			extends com.taldenor.stdev.EntityInstanceImpl
			implements Vee_profile {

		public com.taldenor.stdev.EntityDomain getLocalDomain() {
			return Vee_profile.DOMAIN; }

		ENTITY(EntityInstance parent) { super(parent); }
		}
}

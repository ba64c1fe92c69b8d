/*
 * A B_spline_surface subtype that adds no attributes, so DOMAIN carries an empty attribute array.
 * ENTITY, whose package-private constructor limits subclasses to this package, returns DOMAIN as
 * its local domain.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;

public interface Uniform_surface extends B_spline_surface {

	public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Uniform_surface.class, CLSUniform_surface.class, PARTUniform_surface.class, new Attribute[] {}, null);

	public abstract class ENTITY
			extends com.taldenor.stdev.EntityInstanceImpl
			implements Uniform_surface {

		public com.taldenor.stdev.EntityDomain getLocalDomain() {
			return Uniform_surface.DOMAIN; }

		ENTITY(EntityInstance parent) { super(parent); }
		}
}

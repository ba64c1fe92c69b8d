/*
 * A B_spline_curve subtype that adds no attributes, so DOMAIN carries an empty attribute array.
 * ENTITY, whose package-private constructor limits subclasses to this package, returns DOMAIN as
 * its local domain.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;

public interface Uniform_curve extends B_spline_curve {

	public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Uniform_curve.class, CLSUniform_curve.class, PARTUniform_curve.class, new Attribute[] {}, null);

	public abstract class ENTITY
			extends com.taldenor.stdev.EntityInstanceImpl
			implements Uniform_curve {

		public com.taldenor.stdev.EntityDomain getLocalDomain() {
			return Uniform_curve.DOMAIN; }

		ENTITY(EntityInstance parent) { super(parent); }
		}
}

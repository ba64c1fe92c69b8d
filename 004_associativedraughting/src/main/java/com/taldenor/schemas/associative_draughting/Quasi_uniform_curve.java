/*
 * Adds no attributes of its own to B_spline_curve: its DOMAIN carries an empty Attribute array, so
 * its accessors come from the inherited interface. Unlike root entities such as Representation, it
 * passes PARTQuasi_uniform_curve.class rather than null as the third argument.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Quasi_uniform_curve definition.
 * 
 */
public interface Quasi_uniform_curve extends B_spline_curve {
	StaticEntityDomain DOMAIN = new StaticEntityDomain(Quasi_uniform_curve.class, CLSQuasi_uniform_curve.class,
			PARTQuasi_uniform_curve.class, new Attribute[] {}, null);

	/**
	 * Abstract base for Quasi_uniform_curve implementations.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Quasi_uniform_curve {
		public EntityDomain getLocalDomain() {
			return Quasi_uniform_curve.DOMAIN;
		}

		ENTITY(EntityInstance init) {
			super(init);
		}
	}
}

/*
 * Declares a Geometric_tolerance_with_datum_reference subtype with no extra attributes; DOMAIN
 * registers it with an empty attribute array, and ENTITY, the abstract base for implementations,
 * returns DOMAIN from getLocalDomain and hands its owner to EntityInstanceImpl.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Concentricity_tolerance extends Geometric_tolerance_with_datum_reference {

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
			Concentricity_tolerance.class,
			CLSConcentricity_tolerance.class,
			PARTConcentricity_tolerance.class,
			new Attribute[] {  }, null);
	
	abstract class ENTITY extends EntityInstanceImpl implements Concentricity_tolerance {
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
		ENTITY(EntityInstance owner) {super(owner);}
	}
}

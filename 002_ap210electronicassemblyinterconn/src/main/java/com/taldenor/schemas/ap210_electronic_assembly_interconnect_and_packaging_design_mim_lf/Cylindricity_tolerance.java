/*
 * Declares a Geometric_tolerance subtype that adds no attributes; DOMAIN registers an empty
 * Attribute array, and ENTITY reports it as its local domain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Cylindricity_tolerance extends Geometric_tolerance
{
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Cylindricity_tolerance.class, CLSCylindricity_tolerance.class, PARTCylindricity_tolerance.class, new Attribute[0], null);


	public abstract class ENTITY extends EntityInstanceImpl implements Cylindricity_tolerance
	{
		public EntityDomain getLocalDomain() {
			return Cylindricity_tolerance.DOMAIN; }

		/**
		 * This constructor is package-private, so only subclasses in this package can extend
		 * ENTITY; the argument goes unchanged to EntityInstanceImpl.
		 */
		ENTITY(EntityInstance that) {
			super(that); }

	}
}

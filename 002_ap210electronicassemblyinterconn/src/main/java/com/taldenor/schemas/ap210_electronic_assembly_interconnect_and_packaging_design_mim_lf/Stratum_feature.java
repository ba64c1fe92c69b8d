/*
 * Declares Stratum_feature as a Shape_aspect entity whose abstract ENTITY base only reports this
 * domain, built with an empty attribute array and null as its last argument, and leaves every
 * inherited accessor to subclasses.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Stratum_feature
		extends Shape_aspect {

	public final static StaticEntityDomain DOMAIN =
			new StaticEntityDomain(
					Stratum_feature.class,
					CLSStratum_feature.class, PARTStratum_feature.class,
					new Attribute[] {},
					null);

	public static abstract class ENTITY
			extends EntityInstanceImpl implements Stratum_feature {

		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY(EntityInstance e) { super(e); }

	}

}

/*
 * Declares an intermediate section profile level with no attributes of its own. Its DOMAIN carries
 * an empty attribute array, and its ENTITY reports that domain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

public interface Section_profile_complex extends Section_profile {

	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(Section_profile_complex.class,
			CLSSection_profile_complex.class, PARTSection_profile_complex.class,
			new Attribute[] {
			},
			null);
	/**
	 * The centreline, compound and derived profiles in this package extend this interface.
	 */
	public abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl
		implements Section_profile_complex {

		public com.taldenor.stdev.EntityDomain getLocalDomain () { return DOMAIN; }
	
		ENTITY(EntityInstance Ecis) { super(Ecis); }
	}
}

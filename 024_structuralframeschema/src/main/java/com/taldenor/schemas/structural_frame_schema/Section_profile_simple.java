/*
 * Declares the simple section profile, a Section_profile subtype with no slots of its own, plus an
 * ENTITY base class whose local domain is its DOMAIN.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public abstract interface Section_profile_simple
		extends Section_profile {
	/**
	 * The empty Attribute array means this domain describes no local slots.
	 */
	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(Section_profile_simple.class, CLSSection_profile_simple.class, PARTSection_profile_simple.class,
			new Attribute[] {
				}, null);
	
	public static abstract class ENTITY extends EntityInstanceImpl implements Section_profile_simple {
		ENTITY(EntityInstance base) { super(base); }
		
		public EntityDomain getLocalDomain() { return DOMAIN; }
	}

}

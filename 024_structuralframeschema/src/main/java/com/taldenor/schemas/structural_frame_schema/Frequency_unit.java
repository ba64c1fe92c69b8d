/*
 * Declares frequency units as a Named_unit subtype with no attributes of its own, exposed through
 * a static domain and an abstract ENTITY base class.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** 
 * A Named_unit used for frequency measures.
 */
public interface Frequency_unit extends Named_unit {

	public static final StaticEntityDomain DOMAIN
			= new StaticEntityDomain(Frequency_unit.class, CLSFrequency_unit.class, PARTFrequency_unit.class, new Attribute[] {
		}, 
		null);

	/**
	 * Left abstract so that subclasses supply the inherited behaviour; its package-private
	 * constructor limits subclassing to this package.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Frequency_unit {

		@Override
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		} /* getLocalDomain */

		ENTITY(EntityInstance base) {
			super(base);
		} /* ENTITY */

	} /* ENTITY */

} /* Frequency_unit */

/*
 * Declares frequency measures as a kind of Measure_with_unit with no attributes of its own,
 * together with a static domain descriptor and an abstract ENTITY base that reports that
 * descriptor.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** 
 * A Measure_with_unit whose value is a frequency.
 */
public interface Frequency_measure_with_unit extends Measure_with_unit {

	/**
	 * Built with an empty attribute array and a null last argument, because this interface
	 * declares no slots beyond those it inherits.
	 */
	public static final StaticEntityDomain DOMAIN
			= new StaticEntityDomain(Frequency_measure_with_unit.class, CLSFrequency_measure_with_unit.class, PARTFrequency_measure_with_unit.class, new Attribute[] {
		}, 
		null);

	abstract class ENTITY extends EntityInstanceImpl implements Frequency_measure_with_unit {

		@Override
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		} /* getLocalDomain */

		ENTITY(EntityInstance base) {
			super(base);
		} /* ENTITY */

	} /* ENTITY */

} /* Frequency_measure_with_unit */

/*
 * Declares a Measure_with_unit subtype that adds no slots. Its DOMAIN is built with an empty
 * Attribute array, and the nested ENTITY base only returns that domain and passes its constructor
 * argument up to EntityInstanceImpl.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public  interface Ratio_measure_with_unit extends Measure_with_unit {

	final static StaticEntityDomain DOMAIN
	    = new StaticEntityDomain(Ratio_measure_with_unit.class, CLSRatio_measure_with_unit.class, PARTRatio_measure_with_unit.class, new Attribute[] {  }, null );

	abstract class ENTITY extends EntityInstanceImpl implements Ratio_measure_with_unit {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance it) { super(it); }
	}

}

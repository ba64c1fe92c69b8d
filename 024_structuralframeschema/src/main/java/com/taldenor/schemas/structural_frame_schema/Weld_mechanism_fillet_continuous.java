/*
 * Marks a fillet weld as continuous. It adds no values of its own, so DOMAIN carries an empty
 * Attribute array, and ENTITY only ties implementations to that DOMAIN.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Weld_mechanism_fillet_continuous extends Weld_mechanism_fillet {
/* No Attributes */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(Weld_mechanism_fillet_continuous.class, CLSWeld_mechanism_fillet_continuous.class, PARTWeld_mechanism_fillet_continuous.class, new Attribute[] {}, null);
	
	/**
	 * Implementations still need every getter and setter inherited from Weld_mechanism_fillet and
	 * Weld_mechanism, since this interface adds none.
	 */
	public static abstract class ENTITY extends EntityInstanceImpl implements Weld_mechanism_fillet_continuous {
		public EntityDomain getLocalDomain() { return Weld_mechanism_fillet_continuous.DOMAIN; }
		ENTITY(EntityInstance base) {super(base);}
	};
}

/*
 * Declares a Measure_with_unit subtype that contributes no attributes of its own. DOMAIN registers
 * the interface with its CLS and PART classes and an empty attribute list, and ENTITY returns it
 * as its local domain.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings({ "unused", "nls" })

public interface Solid_angle_measure_with_unit extends Measure_with_unit {

	public static StaticEntityDomain DOMAIN =
					new StaticEntityDomain(Solid_angle_measure_with_unit.class, CLSSolid_angle_measure_with_unit.class, PARTSolid_angle_measure_with_unit.class,
		new Attribute[] {
		}, null);




	abstract class ENTITY extends EntityInstanceImpl implements Solid_angle_measure_with_unit {
		public EntityDomain getLocalDomain() { return Solid_angle_measure_with_unit.DOMAIN; }

		/**
		 * The base instance goes straight to EntityInstanceImpl; nothing here checks it.
		 */
		ENTITY(EntityInstance base) {
			super(base);
		}
	}
}

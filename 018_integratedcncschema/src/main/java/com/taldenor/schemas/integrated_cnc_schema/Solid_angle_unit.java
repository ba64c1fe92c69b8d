/*
 * Declares a Named_unit subtype with no added attributes. DOMAIN ties the interface to its CLS and
 * PART classes with an empty attribute array, and ENTITY hands that DOMAIN back from
 * getLocalDomain.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings({ "unused", "nls" })

public interface Solid_angle_unit extends Named_unit {

	public static StaticEntityDomain DOMAIN =
					new StaticEntityDomain(Solid_angle_unit.class, CLSSolid_angle_unit.class, PARTSolid_angle_unit.class,
		new Attribute[] {
		}, null);




	abstract class ENTITY extends EntityInstanceImpl implements Solid_angle_unit {
		public EntityDomain getLocalDomain() { return Solid_angle_unit.DOMAIN; }

		ENTITY(EntityInstance base) {
			super(base);
		}
	}
}

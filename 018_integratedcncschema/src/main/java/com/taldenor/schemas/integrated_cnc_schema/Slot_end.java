/*
 * Declares a Shape_aspect subtype that adds no attributes. DOMAIN pairs the interface with its CLS
 * and PART classes and an empty attribute array, and the abstract ENTITY base returns that DOMAIN
 * from getLocalDomain.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings({ "unused", "nls" })

public interface Slot_end extends Shape_aspect {

	public static StaticEntityDomain DOMAIN =
					new StaticEntityDomain(Slot_end.class, CLSSlot_end.class, PARTSlot_end.class,
		new Attribute[] {
		}, null);




	abstract class ENTITY extends EntityInstanceImpl implements Slot_end {
		public EntityDomain getLocalDomain() { return Slot_end.DOMAIN; }

		ENTITY(EntityInstance base) {
			super(base);
		}
	}
}

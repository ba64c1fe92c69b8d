/*
 * Describes the Drawing_sheet_layout entity, which declares no attributes of its own, so its
 * DOMAIN gets an empty Attribute array; the abstract ENTITY base returns that DOMAIN as the local
 * domain for its subclasses.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;

public interface Drawing_sheet_layout extends Draughting_symbol_representation {
	com.taldenor.stdev.StaticEntityDomain DOMAIN =
			new com.taldenor.stdev.StaticEntityDomain(Drawing_sheet_layout.class,
					CLSDrawing_sheet_layout.class, PARTDrawing_sheet_layout.class, new Attribute[] {},
					null);

	public static abstract class ENTITY
				extends com.taldenor.stdev.EntityInstanceImpl
				implements Drawing_sheet_layout {
	    ENTITY(final com.taldenor.stdev.EntityInstance e) {
			super(e);
		}

		public com.taldenor.stdev.EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}

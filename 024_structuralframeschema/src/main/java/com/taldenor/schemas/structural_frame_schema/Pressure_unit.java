/*
 * Registers Pressure_unit as a Named_unit subtype with an empty attribute array, adding no slots.
 */
package com.taldenor.schemas.structural_frame_schema;

public interface Pressure_unit extends Named_unit {

	// Domain Declaration
	public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Pressure_unit.class, com.taldenor.schemas.structural_frame_schema.CLSPressure_unit.class, com.taldenor.schemas.structural_frame_schema.PARTPressure_unit.class, new com.taldenor.stdev.Attribute[] {}, null);

	// Field and Method Declaration
	abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Pressure_unit {
		/**
		 * Subclasses of ENTITY in this package answer this DOMAIN from getLocalDomain.
		 */
		public com.taldenor.stdev.EntityDomain getLocalDomain() {return DOMAIN;}
		ENTITY(com.taldenor.stdev.EntityInstance instance) {super(instance);}
	}
}

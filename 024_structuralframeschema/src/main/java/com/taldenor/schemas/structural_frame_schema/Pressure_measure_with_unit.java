/*
 * Registers Pressure_measure_with_unit as a Measure_with_unit subtype whose DOMAIN lists no
 * attributes, so the type adds no slots of its own.
 */
package com.taldenor.schemas.structural_frame_schema;

public interface Pressure_measure_with_unit extends Measure_with_unit {

	// Domain Declaration
	public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Pressure_measure_with_unit.class, com.taldenor.schemas.structural_frame_schema.CLSPressure_measure_with_unit.class, com.taldenor.schemas.structural_frame_schema.PARTPressure_measure_with_unit.class, new com.taldenor.stdev.Attribute[] {}, null);

	// Field and Method Declaration
	abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Pressure_measure_with_unit {
		/**
		 * Instances built from ENTITY report this attribute-free DOMAIN as their local domain.
		 */
		public com.taldenor.stdev.EntityDomain getLocalDomain() {return DOMAIN;}
		ENTITY(com.taldenor.stdev.EntityInstance instance) {super(instance);}
	}
}

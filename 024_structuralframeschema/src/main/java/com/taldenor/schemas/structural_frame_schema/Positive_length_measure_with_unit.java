/*
 * Registers Positive_length_measure_with_unit as a Measure_with_unit subtype whose DOMAIN has an
 * empty attribute array, so the type adds no slots of its own.
 */
package com.taldenor.schemas.structural_frame_schema;

public interface Positive_length_measure_with_unit extends Measure_with_unit {

	// Domain Declaration
	public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Positive_length_measure_with_unit.class, com.taldenor.schemas.structural_frame_schema.CLSPositive_length_measure_with_unit.class, com.taldenor.schemas.structural_frame_schema.PARTPositive_length_measure_with_unit.class, new com.taldenor.stdev.Attribute[] {}, null);

	// Field and Method Declaration
	abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Positive_length_measure_with_unit {
		/**
		 * Returns this interface's DOMAIN, the one with no attributes.
		 */
		public com.taldenor.stdev.EntityDomain getLocalDomain() {return DOMAIN;}
		ENTITY(com.taldenor.stdev.EntityInstance instance) {super(instance);}
	}
}

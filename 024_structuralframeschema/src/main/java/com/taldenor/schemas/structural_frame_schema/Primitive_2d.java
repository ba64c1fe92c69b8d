/*
 * Registers Primitive_2d as a Geometric_representation_item subtype with no attributes of its own;
 * Polygonal_area extends it.
 */
package com.taldenor.schemas.structural_frame_schema;

public interface Primitive_2d extends Geometric_representation_item {

	// Domain Declaration
	public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Primitive_2d.class, com.taldenor.schemas.structural_frame_schema.CLSPrimitive_2d.class, com.taldenor.schemas.structural_frame_schema.PARTPrimitive_2d.class, new com.taldenor.stdev.Attribute[] {}, null);

	// Field and Method Declaration
	abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Primitive_2d {
		/**
		 * getLocalDomain returns this DOMAIN, while subtypes such as Polygonal_area report their
		 * own.
		 */
		public com.taldenor.stdev.EntityDomain getLocalDomain() {return DOMAIN;}
		ENTITY(com.taldenor.stdev.EntityInstance instance) {super(instance);}
	}
}

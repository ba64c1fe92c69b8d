/*
 * Declares Positioned_sketch as a Geometric_representation_item subtype that adds no slots; DOMAIN
 * lists no own attributes, and ENTITY ties concrete implementations to that domain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Positioned_sketch.
 */
public interface Positioned_sketch extends Geometric_representation_item {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Positioned_sketch.class, CLSPositioned_sketch.class, PARTPositioned_sketch.class,
		new Attribute[] {}, null);

	/**
	 * Abstract, so a concrete subclass must implement any accessors inherited from
	 * Geometric_representation_item.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Positioned_sketch {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}

/*
 * Declares a second subtype of Dimensional_location that adds no attributes. ENTITY binds
 * implementations to this type's DOMAIN rather than to the parent's descriptor.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Directed_dimensional_location.
 */
public interface Directed_dimensional_location extends Dimensional_location {
	/**
	 * The attribute array is empty, and the last argument is null, as in every descriptor in this
	 * package.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Directed_dimensional_location.class, CLSDirected_dimensional_location.class, PARTDirected_dimensional_location.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Directed_dimensional_location {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}

/*
 * Declares an entity subtype of Draughting_callout that adds no attributes. It supplies a static
 * domain descriptor and an abstract ENTITY base for implementations.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Projection_directed_callout.
 */
public interface Projection_directed_callout extends Draughting_callout {
	/**
	 * The empty Attribute array declares no attributes at this level; the descriptor names the
	 * interface with its CLS and PART classes.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Projection_directed_callout.class, CLSProjection_directed_callout.class, PARTProjection_directed_callout.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Projection_directed_callout {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}

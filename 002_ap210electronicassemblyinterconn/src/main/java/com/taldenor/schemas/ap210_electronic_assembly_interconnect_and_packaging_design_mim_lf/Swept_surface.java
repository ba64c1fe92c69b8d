/*
 * Registers Swept_surface as a Surface subtype with no attributes of its own, exposing a DOMAIN
 * descriptor and an abstract ENTITY base class that returns it.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Swept_surface.
 */
public interface Swept_surface extends Surface {
	/**
	 * The attribute array is empty, so no attribute descriptor is declared at this level.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Swept_surface.class, CLSSwept_surface.class, PARTSwept_surface.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Swept_surface {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}

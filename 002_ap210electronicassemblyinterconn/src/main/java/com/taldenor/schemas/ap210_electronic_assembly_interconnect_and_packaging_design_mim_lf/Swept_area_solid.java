/*
 * Defines Swept_area_solid as a Solid_model subtype with no attributes of its own, registering it
 * through a static DOMAIN and an abstract ENTITY base class.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Swept_area_solid.
 */
public interface Swept_area_solid extends Solid_model {
	/**
	 * Pairs the interface with CLSSwept_area_solid and PARTSwept_area_solid and gives an empty
	 * attribute array.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Swept_area_solid.class, CLSSwept_area_solid.class, PARTSwept_area_solid.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Swept_area_solid {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}

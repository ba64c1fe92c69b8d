/*
 * Declares an entity type that extends Product_definition but adds no attributes of its own.
 * DOMAIN lists none, and ENTITY reports DOMAIN as its local domain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Physical_unit_interconnect_definition.
 */
public interface Physical_unit_interconnect_definition extends Product_definition {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Physical_unit_interconnect_definition.class, CLSPhysical_unit_interconnect_definition.class, PARTPhysical_unit_interconnect_definition.class,
		new Attribute[] {}, null);

	/**
	 * Inside this interface, DOMAIN names its own constant, which hides any DOMAIN inherited from
	 * Product_definition, so getLocalDomain returns this one.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Physical_unit_interconnect_definition {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}

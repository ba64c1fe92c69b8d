/*
 * Defines an entity type with no attributes of its own, so its DOMAIN gets an empty Attribute
 * array, and ENTITY is an abstract base whose getLocalDomain returns that DOMAIN.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Total_runout_tolerance extends Geometric_tolerance_with_datum_reference {

	static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
			Total_runout_tolerance.class,
			CLSTotal_runout_tolerance.class,
			PARTTotal_runout_tolerance.class,
			new Attribute[0],
			null); // no supers

public static abstract class ENTITY
    extends EntityInstanceImpl
    implements Total_runout_tolerance {
	public EntityDomain getLocalDomain() { return DOMAIN; }

	/**
	 * The constructor is package-private and passes base straight to EntityInstanceImpl, so only
	 * classes in this package can extend ENTITY.
	 */
	ENTITY(EntityInstance base) { super(base); }
}

} // end of com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Total_runout_tolerance

/*
 * Defines an entity type with no attributes of its own (an empty Attribute array in DOMAIN), with
 * an abstract ENTITY base that returns that DOMAIN.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Track_blended_solid extends Edge_blended_solid {

	static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
			Track_blended_solid.class,
			CLSTrack_blended_solid.class,
			PARTTrack_blended_solid.class,
			new Attribute[0],
			null); // no supers

public static abstract class ENTITY
    extends EntityInstanceImpl
    implements Track_blended_solid {
	public EntityDomain getLocalDomain() { return DOMAIN; }

	/**
	 * The constructor is package-private and hands base to EntityInstanceImpl unchanged, so
	 * subclasses must live in this package.
	 */
	ENTITY(EntityInstance base) { super(base); }
}

} // end of com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Track_blended_solid

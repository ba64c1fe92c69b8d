/*
 * Declares a Part_tooling_feature entity that adds no attributes, so its static DOMAIN holds an
 * empty attribute array. Its ENTITY base only reports that DOMAIN and forwards the wrapped
 * instance to EntityInstanceImpl.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Fiducial_part_feature.
 */
public interface Fiducial_part_feature extends Part_tooling_feature {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Fiducial_part_feature.class, CLSFiducial_part_feature.class, PARTFiducial_part_feature.class,
		new Attribute[] {}, null);

	/**
	 * Only subclasses in this package can be built on this base, because the constructor is
	 * package-private.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Fiducial_part_feature {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}

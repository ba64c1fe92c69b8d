/*
 * Declares a Stratum_feature entity with no local attributes. The static DOMAIN records its
 * classes, and the abstract ENTITY base hands that DOMAIN back from getLocalDomain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Fiducial_stratum_feature.
 */
public interface Fiducial_stratum_feature extends Stratum_feature {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Fiducial_stratum_feature.class, CLSFiducial_stratum_feature.class, PARTFiducial_stratum_feature.class,
		new Attribute[] {}, null);

	/**
	 * The constructor passes the wrapped instance straight to EntityInstanceImpl and is
	 * package-private, so only this package can extend the base.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Fiducial_stratum_feature {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}

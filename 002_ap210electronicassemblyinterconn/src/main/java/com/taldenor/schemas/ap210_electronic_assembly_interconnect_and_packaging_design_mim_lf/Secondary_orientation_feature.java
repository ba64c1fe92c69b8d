/*
 * Declares Secondary_orientation_feature as a subtype of Shape_aspect, with a static descriptor
 * and an abstract ENTITY base that returns it from getLocalDomain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Secondary_orientation_feature.
 */
public interface Secondary_orientation_feature extends Shape_aspect {
	/**
	 * The empty attribute array means this level declares no attributes of its own; the trailing
	 * argument is null.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Secondary_orientation_feature.class, CLSSecondary_orientation_feature.class, PARTSecondary_orientation_feature.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Secondary_orientation_feature {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}

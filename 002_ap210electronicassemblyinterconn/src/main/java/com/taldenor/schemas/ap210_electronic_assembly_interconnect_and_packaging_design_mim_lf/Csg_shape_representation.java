/*
 * Declares an entity type that extends Shape_representation without adding attributes, pairing the
 * interface with its static domain descriptor and an abstract implementation base.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Csg_shape_representation.
 */
public interface Csg_shape_representation extends Shape_representation {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Csg_shape_representation.class, CLSCsg_shape_representation.class, PARTCsg_shape_representation.class,
		new Attribute[] {}, null);

	/**
	 * Subclasses must pass an EntityInstance to the package-private constructor, so only code in
	 * this package can extend this base.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Csg_shape_representation {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}

/*
 * Declares an attribute-less entity type extending Derived_shape_aspect. DOMAIN carries its
 * metadata, and the abstract ENTITY base returns that DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Geometric_alignment.
 */
public interface Geometric_alignment extends Derived_shape_aspect {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Geometric_alignment.class, CLSGeometric_alignment.class, PARTGeometric_alignment.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Geometric_alignment {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		/**
		 * Only same-package subclasses can call this package-private constructor.
		 */
		ENTITY(EntityInstance inst) { super(inst); }
	}
}

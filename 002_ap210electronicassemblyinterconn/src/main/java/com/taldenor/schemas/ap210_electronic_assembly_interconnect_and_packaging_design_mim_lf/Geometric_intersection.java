/*
 * Declares an attribute-less entity type extending Derived_shape_aspect, a sibling of
 * Geometric_alignment. DOMAIN holds its metadata, and the abstract ENTITY base reports that
 * DOMAIN.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Geometric_intersection.
 */
public interface Geometric_intersection extends Derived_shape_aspect {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Geometric_intersection.class, CLSGeometric_intersection.class, PARTGeometric_intersection.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Geometric_intersection {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		/**
		 * Package-private, so subclasses of ENTITY must live in this package.
		 */
		ENTITY(EntityInstance inst) { super(inst); }
	}
}

/*
 * Declares an entity type extending Composite_array_shape_aspect that adds no attributes. It
 * supplies a static domain descriptor and an abstract implementation base.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Rectangular_composite_array_shape_aspect.
 */
public interface Rectangular_composite_array_shape_aspect extends Composite_array_shape_aspect {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Rectangular_composite_array_shape_aspect.class, CLSRectangular_composite_array_shape_aspect.class, PARTRectangular_composite_array_shape_aspect.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Rectangular_composite_array_shape_aspect {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		/**
		 * Package-private, so subclasses of ENTITY must live in this package; the instance
		 * argument goes unchanged to EntityInstanceImpl.
		 */
		ENTITY(EntityInstance inst) { super(inst); }
	}
}

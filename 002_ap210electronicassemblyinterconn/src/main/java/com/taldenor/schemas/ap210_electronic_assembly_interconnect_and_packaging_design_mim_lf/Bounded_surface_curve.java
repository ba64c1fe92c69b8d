/*
 * Declares an entity that inherits from both Surface_curve and Bounded_curve and adds no
 * attributes of its own. DOMAIN holds an empty attribute array, and ENTITY is the base for
 * implementing classes in this package.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Bounded_surface_curve.
 */
public interface Bounded_surface_curve extends Surface_curve, Bounded_curve {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Bounded_surface_curve.class, CLSBounded_surface_curve.class, PARTBounded_surface_curve.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Bounded_surface_curve {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}

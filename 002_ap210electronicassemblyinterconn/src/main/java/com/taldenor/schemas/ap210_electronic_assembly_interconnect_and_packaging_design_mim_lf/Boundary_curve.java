/*
 * Declares a Composite_curve_on_surface subtype that adds no attributes; its DOMAIN holds an empty
 * attribute array. Implementing classes in this package extend ENTITY, which reports this DOMAIN
 * rather than the supertype's as its local domain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Boundary_curve.
 */
public interface Boundary_curve extends Composite_curve_on_surface {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Boundary_curve.class, CLSBoundary_curve.class, PARTBoundary_curve.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Boundary_curve {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}

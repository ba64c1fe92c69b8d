/*
 * Declares an entity type that extends Tolerance_zone_boundary, and through it Shape_aspect,
 * without adding attributes. Its static domain names two companion classes and an empty attribute
 * array. The abstract ENTITY base wraps an existing instance and reports that domain as its local
 * one.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Tolerance_zone_explicit_opposing_boundary_set.
 */
public interface Tolerance_zone_explicit_opposing_boundary_set extends Tolerance_zone_boundary {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Tolerance_zone_explicit_opposing_boundary_set.class, CLSTolerance_zone_explicit_opposing_boundary_set.class, PARTTolerance_zone_explicit_opposing_boundary_set.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Tolerance_zone_explicit_opposing_boundary_set {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}

/*
 * Declares an entity that adds no attributes to Geometric_representation_item, so its DOMAIN is
 * built from an empty Attribute array.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Conical_stepped_hole_transition.
 */
public interface Conical_stepped_hole_transition extends Geometric_representation_item {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Conical_stepped_hole_transition.class, CLSConical_stepped_hole_transition.class, PARTConical_stepped_hole_transition.class,
		new Attribute[] {}, null);

	/**
	 * Abstract base that binds an EntityInstanceImpl, built from the given instance, to this
	 * interface's DOMAIN; its constructor is package-private.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Conical_stepped_hole_transition {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}

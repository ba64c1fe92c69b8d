/*
 * Declares Explicit_procedural_shape_representation_relationship as a subtype of
 * Explicit_procedural_representation_relationship with no attributes of its own. Its DOMAIN passes
 * the CLS and PART classes of the same name and an empty Attribute array. The abstract ENTITY base
 * reports that domain, and its package-private constructor limits subclassing to this package.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Explicit_procedural_shape_representation_relationship.
 */
public interface Explicit_procedural_shape_representation_relationship extends Explicit_procedural_representation_relationship {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Explicit_procedural_shape_representation_relationship.class, CLSExplicit_procedural_shape_representation_relationship.class, PARTExplicit_procedural_shape_representation_relationship.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Explicit_procedural_shape_representation_relationship {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}

/*
 * Declares an entity that refines Representation without new attributes, so its DOMAIN holds an
 * empty descriptor array.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Constructive_geometry_representation.
 */
public interface Constructive_geometry_representation extends Representation {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Constructive_geometry_representation.class, CLSConstructive_geometry_representation.class, PARTConstructive_geometry_representation.class,
		new Attribute[] {}, null);

	/**
	 * Abstract base whose getLocalDomain returns the DOMAIN declared here, leaving any inherited
	 * abstract accessors to concrete subclasses.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Constructive_geometry_representation {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}

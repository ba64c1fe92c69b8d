/*
 * Declares the Shape_representation_relationship entity as a Representation_relationship that adds
 * no attributes. DOMAIN carries an empty array, and ENTITY binds implementations to it.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Shape_representation_relationship.
 */
public interface Shape_representation_relationship extends Representation_relationship {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Shape_representation_relationship.class, CLSShape_representation_relationship.class, PARTShape_representation_relationship.class,
		new Attribute[] {}, null);

	/**
	 * getLocalDomain returns this interface's DOMAIN, because it hides
	 * Representation_relationship's field of the same name.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Shape_representation_relationship {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}

/*
 * Declares Cartesian_transformation_operator with two supertypes, Geometric_representation_item
 * and Functionally_defined_transformation, and binds it to one static domain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Cartesian_transformation_operator.
 */
public interface Cartesian_transformation_operator extends Geometric_representation_item, Functionally_defined_transformation {
	/**
	 * A single domain serves both inherited lines, and the empty attribute array adds no
	 * attributes of its own.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Cartesian_transformation_operator.class, CLSCartesian_transformation_operator.class, PARTCartesian_transformation_operator.class,
		new Attribute[] {}, null);

	/**
	 * Implementing this interface makes an instance usable as either supertype.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Cartesian_transformation_operator {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}

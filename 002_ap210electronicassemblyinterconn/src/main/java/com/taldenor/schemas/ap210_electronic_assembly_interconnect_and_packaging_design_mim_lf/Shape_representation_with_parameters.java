/*
 * Declares the Shape_representation_with_parameters entity, a Shape_representation with no slots
 * of its own. DOMAIN lists no attributes, and ENTITY returns this DOMAIN.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Shape_representation_with_parameters.
 */
public interface Shape_representation_with_parameters extends Shape_representation {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Shape_representation_with_parameters.class, CLSShape_representation_with_parameters.class, PARTShape_representation_with_parameters.class,
		new Attribute[] {}, null);

	/**
	 * The abstract ENTITY leaves all inherited accessors to a concrete subclass, and its
	 * package-private constructor keeps that subclass in this package.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Shape_representation_with_parameters {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}

/*
 * Declares an entity type that combines Representation_item and Slash_expression without new
 * attributes. It supplies a static domain descriptor and an abstract base class that concrete
 * implementations extend.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Rational_representation_item.
 */
public interface Rational_representation_item extends Representation_item, Slash_expression {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Rational_representation_item.class, CLSRational_representation_item.class, PARTRational_representation_item.class,
		new Attribute[] {}, null);

	/**
	 * Concrete subclasses must implement whatever abstract methods of both supertypes
	 * EntityInstanceImpl leaves unimplemented.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Rational_representation_item {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}

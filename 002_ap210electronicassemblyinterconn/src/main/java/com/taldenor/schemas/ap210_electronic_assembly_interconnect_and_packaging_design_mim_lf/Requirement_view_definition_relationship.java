/*
 * Declares an entity subtype of Product_definition_relationship that adds no attributes. It binds
 * the subtype to a static domain descriptor and an abstract base class for its instances.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Requirement_view_definition_relationship.
 */
public interface Requirement_view_definition_relationship extends Product_definition_relationship {
	/**
	 * The empty Attribute array means this level declares no attributes of its own.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Requirement_view_definition_relationship.class, CLSRequirement_view_definition_relationship.class, PARTRequirement_view_definition_relationship.class,
		new Attribute[] {}, null);

	/**
	 * Base for concrete instances. Its constructor is package-private, so only subclasses in this
	 * package can extend it.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Requirement_view_definition_relationship {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}

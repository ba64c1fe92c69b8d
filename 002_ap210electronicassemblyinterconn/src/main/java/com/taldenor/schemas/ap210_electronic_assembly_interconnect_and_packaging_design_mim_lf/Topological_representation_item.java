/*
 * Defines an entity type under Representation_item that has no attributes, together with its
 * static domain descriptor and an abstract base whose instances report that descriptor.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Topological_representation_item.
 */
public interface Topological_representation_item extends Representation_item {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Topological_representation_item.class, CLSTopological_representation_item.class, PARTTopological_representation_item.class,
		new Attribute[] {}, null);

	/**
	 * Because this class is abstract and its constructor is package-private, only subclasses in
	 * this package can create instances, and each wraps an existing EntityInstance passed to
	 * super.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Topological_representation_item {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}

/*
 * Declares an entity that extends Topological_representation_item without adding attributes, so
 * DOMAIN carries an empty Attribute array.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Connected_edge_set.
 */
public interface Connected_edge_set extends Topological_representation_item {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Connected_edge_set.class, CLSConnected_edge_set.class, PARTConnected_edge_set.class,
		new Attribute[] {}, null);

	/**
	 * getLocalDomain returns the DOMAIN declared in this interface, and the package-private
	 * constructor forwards its instance to EntityInstanceImpl.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Connected_edge_set {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}

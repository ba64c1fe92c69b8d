/*
 * Declares an entity that inherits from both Geometric_representation_item and
 * Variational_representation_item and adds no attributes of its own, so its DOMAIN has an empty
 * descriptor array. The nested ENTITY base returns this DOMAIN from getLocalDomain and passes its
 * wrapped instance to EntityInstanceImpl.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Auxiliary_geometric_representation_item.
 */
public interface Auxiliary_geometric_representation_item extends Geometric_representation_item, Variational_representation_item {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Auxiliary_geometric_representation_item.class, CLSAuxiliary_geometric_representation_item.class, PARTAuxiliary_geometric_representation_item.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Auxiliary_geometric_representation_item {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}

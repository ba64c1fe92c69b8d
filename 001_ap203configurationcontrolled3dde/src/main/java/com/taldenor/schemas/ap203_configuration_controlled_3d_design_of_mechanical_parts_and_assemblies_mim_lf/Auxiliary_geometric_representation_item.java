/*
 * Declares an entity type that inherits from both Geometric_representation_item and
 * Variational_representation_item but adds no attributes, so DOMAIN holds an empty descriptor
 * array and ENTITY only ties implementations to it.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

public interface Auxiliary_geometric_representation_item extends Geometric_representation_item, Variational_representation_item {
	static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Auxiliary_geometric_representation_item.class, CLSAuxiliary_geometric_representation_item.class, PARTAuxiliary_geometric_representation_item.class, new com.taldenor.stdev.Attribute[] {  }, null);
	static abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Auxiliary_geometric_representation_item {
		@Override
		public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(com.taldenor.stdev.EntityInstance owner) { super(owner); }
	}
}

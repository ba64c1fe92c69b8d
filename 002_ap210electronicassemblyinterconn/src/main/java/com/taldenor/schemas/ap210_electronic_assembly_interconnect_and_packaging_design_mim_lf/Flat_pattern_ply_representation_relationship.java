/*
 * Declares a shape representation relationship entity with an empty attribute list; its abstract
 * ENTITY base only binds instances to DOMAIN.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

public interface Flat_pattern_ply_representation_relationship
		extends Shape_representation_relationship {

	public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(
										Flat_pattern_ply_representation_relationship.class,
										CLSFlat_pattern_ply_representation_relationship.class,
										PARTFlat_pattern_ply_representation_relationship.class,
										new Attribute[] {
										},
									null);

	public abstract class ENTITY 
		extends com.taldenor.stdev.EntityInstanceImpl
		implements Flat_pattern_ply_representation_relationship {

		
		/**
		 * Package-private, so implementations must live in this package; the wrapped
		 * EntityInstance goes straight to EntityInstanceImpl.
		 */
		ENTITY(EntityInstance e) {
			super(e);
		}

		public com.taldenor.stdev.EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}

}

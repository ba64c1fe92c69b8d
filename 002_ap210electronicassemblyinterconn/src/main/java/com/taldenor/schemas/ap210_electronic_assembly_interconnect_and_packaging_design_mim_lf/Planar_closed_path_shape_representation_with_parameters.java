/*
 * Describes a subtype of Planar_path_shape_representation_with_parameters that adds no attributes.
 * Its static DOMAIN lists the interface with its CLS and PART classes and an empty attribute
 * array.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Planar_closed_path_shape_representation_with_parameters.
 */
public interface Planar_closed_path_shape_representation_with_parameters extends Planar_path_shape_representation_with_parameters {
	/**
	 * Inside this interface the simple name DOMAIN refers to this declaration, which hides the
	 * supertype's DOMAIN field of the same name. ENTITY below therefore reports this domain.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Planar_closed_path_shape_representation_with_parameters.class, CLSPlanar_closed_path_shape_representation_with_parameters.class, PARTPlanar_closed_path_shape_representation_with_parameters.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Planar_closed_path_shape_representation_with_parameters {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}

/*
 * Describes a subtype of Single_area_csg_2d_shape_representation that adds no attributes. It is
 * the direct supertype of Planar_closed_path_shape_representation_with_parameters.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Planar_path_shape_representation_with_parameters.
 */
public interface Planar_path_shape_representation_with_parameters extends Single_area_csg_2d_shape_representation {
	/**
	 * Created once when the interface is initialized. The empty array means no attribute accessors
	 * are registered at this level.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Planar_path_shape_representation_with_parameters.class, CLSPlanar_path_shape_representation_with_parameters.class, PARTPlanar_path_shape_representation_with_parameters.class,
		new Attribute[] {}, null);

	/**
	 * The constructor only forwards the EntityInstance to EntityInstanceImpl.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Planar_path_shape_representation_with_parameters {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}

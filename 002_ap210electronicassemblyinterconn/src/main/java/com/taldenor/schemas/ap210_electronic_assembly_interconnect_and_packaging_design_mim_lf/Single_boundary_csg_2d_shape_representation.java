/*
 * Entity type narrowing Single_area_csg_2d_shape_representation further, declaring no attributes
 * of its own. DOMAIN records the interface with CLSSingle_boundary_csg_2d_shape_representation and
 * PARTSingle_boundary_csg_2d_shape_representation, and the getLocalDomain method of ENTITY returns
 * it.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Single_boundary_csg_2d_shape_representation extends Single_area_csg_2d_shape_representation {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Single_boundary_csg_2d_shape_representation.class, CLSSingle_boundary_csg_2d_shape_representation.class, PARTSingle_boundary_csg_2d_shape_representation.class, new Attribute[] { }, null);
	abstract class ENTITY extends EntityInstanceImpl implements Single_boundary_csg_2d_shape_representation {
		public EntityDomain getLocalDomain() { return Single_boundary_csg_2d_shape_representation.DOMAIN; }
		/**
		 * Package-private, so only classes in this package can extend ENTITY.
		 */
		ENTITY(EntityInstance instance) { super(instance); }
	}
}

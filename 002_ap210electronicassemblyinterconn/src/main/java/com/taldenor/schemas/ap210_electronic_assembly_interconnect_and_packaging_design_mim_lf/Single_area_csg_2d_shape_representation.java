/*
 * Entity type refining Csg_2d_shape_representation without new attributes, and itself extended by
 * Single_boundary_csg_2d_shape_representation. DOMAIN ties the interface to
 * CLSSingle_area_csg_2d_shape_representation and PARTSingle_area_csg_2d_shape_representation, and
 * the getLocalDomain method of ENTITY answers with that DOMAIN.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Single_area_csg_2d_shape_representation extends Csg_2d_shape_representation {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Single_area_csg_2d_shape_representation.class, CLSSingle_area_csg_2d_shape_representation.class, PARTSingle_area_csg_2d_shape_representation.class, new Attribute[] { }, null);
	abstract class ENTITY extends EntityInstanceImpl implements Single_area_csg_2d_shape_representation {
		public EntityDomain getLocalDomain() { return Single_area_csg_2d_shape_representation.DOMAIN; }
		ENTITY(EntityInstance instance) { super(instance); }
	}
}

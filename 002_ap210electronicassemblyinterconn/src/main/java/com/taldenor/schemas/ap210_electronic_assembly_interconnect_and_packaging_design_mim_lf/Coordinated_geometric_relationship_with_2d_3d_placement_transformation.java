/*
 * Declares an entity type that extends both Shape_representation_relationship and
 * Representation_relationship_with_transformation and adds no attributes of its own. DOMAIN is
 * built with an empty attribute array, and the nested ENTITY base wraps an EntityInstance and
 * reports DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Coordinated_geometric_relationship_with_2d_3d_placement_transformation.
 */
public interface Coordinated_geometric_relationship_with_2d_3d_placement_transformation extends Shape_representation_relationship, Representation_relationship_with_transformation {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Coordinated_geometric_relationship_with_2d_3d_placement_transformation.class, CLSCoordinated_geometric_relationship_with_2d_3d_placement_transformation.class, PARTCoordinated_geometric_relationship_with_2d_3d_placement_transformation.class,
		new Attribute[] {}, null);

	/**
	 * ENTITY implements this interface and so takes on the members of both parents, but it
	 * implements none of their abstract accessors here.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Coordinated_geometric_relationship_with_2d_3d_placement_transformation {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}

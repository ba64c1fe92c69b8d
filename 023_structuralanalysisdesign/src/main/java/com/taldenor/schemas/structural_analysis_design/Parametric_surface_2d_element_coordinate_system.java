/*
 * Declares an entity type under Fea_representation_item with no attributes of its own, so the
 * DOMAIN attribute array is empty. Its ENTITY base class returns that DOMAIN and has a
 * package-private constructor, which limits subclasses to this package.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings({"unchecked", "unused"})
public interface Parametric_surface_2d_element_coordinate_system extends Fea_representation_item  {

//  Attributes:
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Parametric_surface_2d_element_coordinate_system.class, CLSParametric_surface_2d_element_coordinate_system.class, PARTParametric_surface_2d_element_coordinate_system.class, new Attribute[] {
		}, null);

//  Entity class:
	static abstract class ENTITY extends EntityInstanceImpl implements  Parametric_surface_2d_element_coordinate_system {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance base) { super(base); }
	}

}

/*
 * Declares an entity that combines Indirectly_selected_elements with User_selected_shape_elements
 * and adds no attributes; its abstract ENTITY base reports this combined type's own static domain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Indirectly_selected_shape_elements.
 */
public interface Indirectly_selected_shape_elements extends Indirectly_selected_elements, User_selected_shape_elements {
	/**
	 * Declaring DOMAIN here hides Indirectly_selected_elements.DOMAIN and any other inherited
	 * DOMAIN, so the unqualified DOMAIN in ENTITY is not ambiguous; the picked-items attribute
	 * stays listed only in the parent's domain.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Indirectly_selected_shape_elements.class, CLSIndirectly_selected_shape_elements.class, PARTIndirectly_selected_shape_elements.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Indirectly_selected_shape_elements {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}

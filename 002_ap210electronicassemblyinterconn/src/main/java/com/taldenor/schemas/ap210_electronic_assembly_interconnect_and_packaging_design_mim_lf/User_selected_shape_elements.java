/*
 * Defines an entity type that narrows User_selected_elements without adding attributes, together
 * with its static domain descriptor and an abstract instance base.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity User_selected_shape_elements.
 */
public interface User_selected_shape_elements extends User_selected_elements {
	/**
	 * The picked-items slot is declared by User_selected_elements, so this level's Attribute array
	 * stays empty.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(User_selected_shape_elements.class, CLSUser_selected_shape_elements.class, PARTUser_selected_shape_elements.class,
		new Attribute[] {}, null);

	/**
	 * Concrete subclasses must provide the inherited picked-items accessors.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements User_selected_shape_elements {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}

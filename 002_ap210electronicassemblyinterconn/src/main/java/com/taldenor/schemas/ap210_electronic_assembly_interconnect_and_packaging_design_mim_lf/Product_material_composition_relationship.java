/*
 * Declares an entity subtype of Product_definition_relationship with no attributes of its own. The
 * nested ENTITY base wraps an existing instance and reports this interface's domain descriptor.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Product_material_composition_relationship.
 */
public interface Product_material_composition_relationship extends Product_definition_relationship {
	/**
	 * The descriptor is created at interface initialization and names the interface, its CLS class
	 * and its PART class, with an empty attribute array.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Product_material_composition_relationship.class, CLSProduct_material_composition_relationship.class, PARTProduct_material_composition_relationship.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Product_material_composition_relationship {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}

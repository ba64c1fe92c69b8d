/*
 * Declares Predefined_requirement_view_definition as a Product_definition subtype with no own
 * attributes. DOMAIN registers it with an empty array, and ENTITY ties concrete instances to this
 * domain instead of Product_definition's.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Predefined_requirement_view_definition.
 */
public interface Predefined_requirement_view_definition extends Product_definition {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Predefined_requirement_view_definition.class, CLSPredefined_requirement_view_definition.class, PARTPredefined_requirement_view_definition.class,
		new Attribute[] {}, null);

	/**
	 * The package-private constructor limits subclassing to this package; the inherited
	 * Product_definition accessors stay abstract.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Predefined_requirement_view_definition {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}

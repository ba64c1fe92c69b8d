/*
 * Declares a subtype of Product_definition_formation that adds no attributes, so its instances
 * carry the inherited id, description and of_product accessors.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Product_definition_formation_with_specified_source.
 */
public interface Product_definition_formation_with_specified_source extends Product_definition_formation {
	/**
	 * Lists an empty array, not the parent's three descriptors; those stay on
	 * Product_definition_formation's DOMAIN.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Product_definition_formation_with_specified_source.class, CLSProduct_definition_formation_with_specified_source.class, PARTProduct_definition_formation_with_specified_source.class,
		new Attribute[] {}, null);

	/**
	 * Extends EntityInstanceImpl rather than Product_definition_formation.ENTITY, so
	 * getLocalDomain returns this interface's DOMAIN.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Product_definition_formation_with_specified_source {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}

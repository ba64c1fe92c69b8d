/*
 * Presents an Interconnect_module_component_surface_feature entity whose name, description, owning
 * shape and product_definitional flag are held by the Physical_component_feature passed to the
 * constructor. The EntityInstance goes to the superclass. Each accessor forwards one call to the
 * delegate, so nothing is stored here beyond that reference.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTInterconnect_module_component_surface_feature extends Interconnect_module_component_surface_feature.ENTITY {
	/**
	 * Final and not checked for null; a null delegate makes each accessor throw
	 * NullPointerException.
	 */
	private final Physical_component_feature thePhysical_component_feature;

	public PARTInterconnect_module_component_surface_feature ( EntityInstance data, Physical_component_feature thePhysical_component_feature) {
		super ( data );
		this.thePhysical_component_feature = thePhysical_component_feature;
	}

	public void setName(String val) {
		thePhysical_component_feature.setName ( val );
	}
	public String getName() {
		return thePhysical_component_feature.getName();
	}
	public void setDescription(String val) {
		thePhysical_component_feature.setDescription ( val );
	}
	public String getDescription() {
		return thePhysical_component_feature.getDescription();
	}
	public void setOf_shape(Product_definition_shape val) {
		thePhysical_component_feature.setOf_shape ( val );
	}
	public Product_definition_shape getOf_shape() {
		return thePhysical_component_feature.getOf_shape();
	}
	/**
	 * Takes the keystone Logical type rather than a boolean and passes it on unchanged.
	 */
	public void setProduct_definitional(Logical val) {
		thePhysical_component_feature.setProduct_definitional ( val );
	}
	public Logical getProduct_definitional() {
		return thePhysical_component_feature.getProduct_definitional();
	}
}

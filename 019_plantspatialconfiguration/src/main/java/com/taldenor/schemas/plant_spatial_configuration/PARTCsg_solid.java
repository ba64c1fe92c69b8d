/*
 * Represents a Csg_solid by forwarding Name to the Solid_model supertype object given at
 * construction and keeping Tree_root_expression in its own field.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

/**
 * PART class definition for Csg_solid (file stored) entity definitions.
 */
public class PARTCsg_solid extends Csg_solid.ENTITY {

	private final Solid_model theSolid_model;
	/**
	 * The Csg_select root is stored as passed, unchecked, and is null until
	 * setTree_root_expression runs.
	 */
	private Csg_select valTree_root_expression;

	public PARTCsg_solid(EntityInstance instance, Solid_model supertype) {
		super(instance);
		theSolid_model = supertype;
	}
	/* ATTR Representation_item.Name */
	@Override public void setName(String val) {
		 theSolid_model.setName(val);
	}
	@Override public String getName() {
		return theSolid_model.getName();
	}
	/* ATTR Csg_solid.Tree_root_expression */
	@Override public void setTree_root_expression(Csg_select val) {
		valTree_root_expression = val;
	}
	@Override public Csg_select getTree_root_expression() {
		return valTree_root_expression;
	}
}

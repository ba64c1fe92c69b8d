/*
 * Builds a tolerance zone on top of a wrapped Shape_aspect. Name, description, owning shape and
 * the product_definitional flag are forwarded to that aspect. The defining tolerances and the zone
 * form are held in this object's own fields. The Logical type comes from the keystone package and
 * is passed through unchanged.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTTolerance_zone extends Tolerance_zone.ENTITY {
	private final Shape_aspect theShape_aspect;
	/**
	 * A set of Geometric_tolerance values, stored by reference and null until set.
	 */
	private SetGeometric_tolerance valDefining_tolerance;
	private Tolerance_zone_form valForm;

	public PARTTolerance_zone(EntityInstance base, Shape_aspect super0) {
		super(base);
		theShape_aspect = super0;
	}
	public void setName(String val) {
		theShape_aspect.setName( val);
	}
	public String getName() {
		return theShape_aspect.getName();
	}
	public void setDescription(String val) {
		theShape_aspect.setDescription( val);
	}
	public String getDescription() {
		return theShape_aspect.getDescription();
	}
	public void setOf_shape(Product_definition_shape val) {
		theShape_aspect.setOf_shape( val);
	}
	public Product_definition_shape getOf_shape() {
		return theShape_aspect.getOf_shape();
	}
	/**
	 * Forwarded as is; this class does not inspect the Logical value.
	 */
	public void setProduct_definitional(Logical val) {
		theShape_aspect.setProduct_definitional( val);
	}
	public Logical getProduct_definitional() {
		return theShape_aspect.getProduct_definitional();
	}
	public void setDefining_tolerance(SetGeometric_tolerance val) {
		valDefining_tolerance = val;
	}
	public SetGeometric_tolerance getDefining_tolerance() {
		return valDefining_tolerance;
	}
	public void setForm(Tolerance_zone_form val) {
		valForm = val;
	}
	public Tolerance_zone_form getForm() {
		return valForm;
	}
}

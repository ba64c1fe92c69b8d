/*
 * Mixes two kinds of storage for a Tolerance_zone entity. The four attributes it shares with
 * Shape_aspect are forwarded to the wrapped Shape_aspect object, while defining_tolerance and form
 * are held in fields of this class. Values written through setDefining_tolerance or setForm
 * therefore live only in this instance and never reach the delegate.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTTolerance_zone extends Tolerance_zone.ENTITY
{	private final Shape_aspect theShape_aspect;
	/**
	 * Null until setDefining_tolerance is called; the setter keeps the reference it is given and
	 * applies no check to its contents.
	 */
	private SetGeometric_tolerance valDefining_tolerance;
	/**
	 * Null until setForm is called, so getForm must be expected to return null on a fresh
	 * instance.
	 */
	private Tolerance_zone_form valForm;

	public PARTTolerance_zone(EntityInstance base, Shape_aspect inh0) {
		super(base);
		theShape_aspect = inh0;
	}

	public void setName (String v) {
		theShape_aspect.setName(v);
	}

	public String getName() {
		return theShape_aspect.getName();
	}

	public void setDescription (String v) {
		theShape_aspect.setDescription(v);
	}

	public String getDescription() {
		return theShape_aspect.getDescription();
	}

	public void setOf_shape (Product_definition_shape v) {
		theShape_aspect.setOf_shape(v);
	}

	public Product_definition_shape getOf_shape() {
		return theShape_aspect.getOf_shape();
	}

	public void setProduct_definitional (Logical v) {
		theShape_aspect.setProduct_definitional(v);
	}

	public Logical getProduct_definitional() {
		return theShape_aspect.getProduct_definitional();
	}

	public void setDefining_tolerance (SetGeometric_tolerance v) {
		valDefining_tolerance = v;
	}

	public SetGeometric_tolerance getDefining_tolerance() {
		return valDefining_tolerance;
	}

	public void setForm (Tolerance_zone_form v) {
		valForm = v;
	}

	public Tolerance_zone_form getForm() {
		return valForm;
	}

}

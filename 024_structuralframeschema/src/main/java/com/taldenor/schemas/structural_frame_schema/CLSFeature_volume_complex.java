/*
 * Implements Feature_volume_complex.ENTITY with the same plain field storage as the simple volume
 * class, plus a feature shape. The constructor only passes the EntityInstance to the superclass,
 * and every getter returns whatever its setter last stored, with no validation.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSFeature_volume_complex extends Feature_volume_complex.ENTITY {

	private int valItem_number;
	private String valItem_name;
	private String valItem_description;
	/**
	 * Holds the reference given to setFeature_shape without copying it, so null is accepted and
	 * handed back unchanged.
	 */
	private Shape_representation_with_units valFeature_shape;

	public CLSFeature_volume_complex(EntityInstance i) {
		super(i);
	}

	@Override
	public void setItem_number(int v) {
		valItem_number = v;
	}

	@Override
	public int getItem_number() {
		return valItem_number;
	}

	@Override
	public void setItem_name(String v) {
		valItem_name = v;
	}

	@Override
	public String getItem_name() {
		return valItem_name;
	}

	@Override
	public void setItem_description(String v) {
		valItem_description = v;
	}

	@Override
	public String getItem_description() {
		return valItem_description;
	}

	@Override
	public void setFeature_shape(Shape_representation_with_units v) {
		valFeature_shape = v;
	}

	@Override
	public Shape_representation_with_units getFeature_shape() {
		return valFeature_shape;
	}

}

/*
 * Implements Feature_volume.ENTITY by keeping the item number, name and description in plain
 * private fields, where each setter stores its value without checks and each getter returns it.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSFeature_volume extends Feature_volume.ENTITY {

	/**
	 * Reads 0 until setItem_number is called, while the two string fields read null until set.
	 */
	private int valItem_number;
	private String valItem_name;
	private String valItem_description;

	public CLSFeature_volume(EntityInstance i) {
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

}

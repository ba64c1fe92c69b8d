/*
 * Implements a simple section profile entity that forwards every attribute, from item number
 * through the mirrored flag, to a Section_profile object given at construction. It keeps no
 * attribute state of its own. Reads return whatever the shared delegate holds, including values
 * written through other references to it.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTSection_profile_simple
		extends Section_profile_simple.ENTITY {

	/**
	 * This is the target of all forwarding. It is not null-checked, so passing null makes every
	 * getter and setter throw NullPointerException.
	 */
	private final Section_profile theSection_profile;

	public PARTSection_profile_simple(EntityInstance skelSection_profile,
			Section_profile ptrSection_profile) {
		super(skelSection_profile);
		theSection_profile = ptrSection_profile;
	}

	/**
	 * The int is handed over unchanged, and any range rule is left to the delegate.
	 */
	@Override
	public void setItem_number(int item_number) {
		theSection_profile.setItem_number(item_number);
	}

	@Override
	public int getItem_number() {
		return theSection_profile.getItem_number();
	}

	@Override
	public void setItem_name(String item_name) {
		theSection_profile.setItem_name(item_name);
	}

	@Override
	public String getItem_name() {
		return theSection_profile.getItem_name();
	}

	@Override
	public void setItem_description(String item_description) {
		theSection_profile.setItem_description(item_description);
	}

	@Override
	public String getItem_description() {
		return theSection_profile.getItem_description();
	}

	@Override
	public void setSection_classification(String section_classification) {
		theSection_profile.setSection_classification(section_classification);
	}

	@Override
	public String getSection_classification() {
		return theSection_profile.getSection_classification();
	}

	@Override
	public void setCardinal_point(int cardinal_point) {
		theSection_profile.setCardinal_point(cardinal_point);
	}

	@Override
	public int getCardinal_point() {
		return theSection_profile.getCardinal_point();
	}

	@Override
	public void setMirrored(Logical mirrored) {
		theSection_profile.setMirrored(mirrored);
	}

	@Override
	public Logical getMirrored() {
		return theSection_profile.getMirrored();
	}
}

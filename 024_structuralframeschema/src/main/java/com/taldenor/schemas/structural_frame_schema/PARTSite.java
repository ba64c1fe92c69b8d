/*
 * Implements a site entity. Item number, name and description are forwarded to a
 * Structural_frame_item supplied at construction, so they are shared with every other holder of
 * that object. The site address is stored in this object's own field, starting null.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTSite
		extends Site.ENTITY {

	/**
	 * Final delegate. A null argument is not rejected, so later forwarded calls would then throw
	 * NullPointerException.
	 */
	private final Structural_frame_item theStructural_frame_item;

	public PARTSite(EntityInstance skelStructural_frame_item,
			Structural_frame_item ptrStructural_frame_item) {
		super(skelStructural_frame_item);
		theStructural_frame_item = ptrStructural_frame_item;
	}

	@Override
	public void setItem_number(int item_number) {
		theStructural_frame_item.setItem_number(item_number);
	}

	@Override
	public int getItem_number() {
		return theStructural_frame_item.getItem_number();
	}

	@Override
	public void setItem_name(String item_name) {
		theStructural_frame_item.setItem_name(item_name);
	}

	@Override
	public String getItem_name() {
		return theStructural_frame_item.getItem_name();
	}

	@Override
	public void setItem_description(String item_description) {
		theStructural_frame_item.setItem_description(item_description);
	}

	@Override
	public String getItem_description() {
		return theStructural_frame_item.getItem_description();
	}

	@Override
	public void setSite_address(Address valSite_address) {
		this.valSite_address = valSite_address;
	}

	@Override
	public Address getSite_address() {
		return valSite_address;
	}

	private Address valSite_address;
}

/*
 * Builds a picture representation item on top of a Bytes_representation_item. The base class
 * receives the instance, while the binary value and name are read from and written to that part on
 * each call.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Binary;

public class PARTPicture_representation_item extends Picture_representation_item.ENTITY {
	private final Bytes_representation_item theBytes_representation_item;

	public PARTPicture_representation_item(EntityInstance inst, Bytes_representation_item bytes_representation_item) {
		super(inst);
		theBytes_representation_item = bytes_representation_item;
	}

	public void setBinary_value(Binary value) { theBytes_representation_item.setBinary_value(value); }
	public Binary getBinary_value() { return theBytes_representation_item.getBinary_value(); }
	public void setName(String value) { theBytes_representation_item.setName(value); }
	public String getName() { return theBytes_representation_item.getName(); }
}

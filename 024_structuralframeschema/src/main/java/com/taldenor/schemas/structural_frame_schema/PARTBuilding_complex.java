/*
 * Models a building complex as an EntityInstance, handed to the Building_complex.ENTITY base, plus
 * a Structural_frame_item supplied by the caller. The three item attributes are read and written
 * on that item object. The site and the buildings list are plain fields of this object and stay
 * null until set.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTBuilding_complex extends Building_complex.ENTITY {
	/** an instance of Structural_frame_item that this object extends.*/
	private final Structural_frame_item theStructural_frame_item;

	/** local copy of the building_site reference.*/
	private Site valBuilding_site;

	/** local copy of the buildings reference.*/
	private ListBuilding valBuildings;

	public void setItem_number(int item_number) {
		theStructural_frame_item.setItem_number(item_number);
	}
	public int getItem_number() {
		return theStructural_frame_item.getItem_number();
	}

	public void setItem_name(String item_name) {
		theStructural_frame_item.setItem_name(item_name);
	}
	public String getItem_name() {
		return theStructural_frame_item.getItem_name();
	}

	public void setItem_description(String item_description) {
		theStructural_frame_item.setItem_description(item_description);
	}
	public String getItem_description() {
		return theStructural_frame_item.getItem_description();
	}

	public void setBuilding_site(Site building_site) {
		valBuilding_site = building_site;
	}
	public Site getBuilding_site() {
		return valBuilding_site;
	}

	/**
	 * Keeps the list reference itself rather than a copy, so later changes made through that list
	 * are seen by getBuildings.
	 */
	public void setBuildings(ListBuilding buildings) {
		valBuildings = buildings;
	}
	public ListBuilding getBuildings() {
		return valBuildings;
	}

	public PARTBuilding_complex(EntityInstance instance, Structural_frame_item inh_Structural_frame_item) {
		super(instance);
		theStructural_frame_item = inh_Structural_frame_item;
	}
}

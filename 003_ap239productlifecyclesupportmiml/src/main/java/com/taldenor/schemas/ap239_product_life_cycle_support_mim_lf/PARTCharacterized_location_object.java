/*
 * Joins a Characterized_object and a Location by forwarding each accessor to one of the two
 * objects given to the constructor. Nothing is kept locally, so values set here land in those
 * objects and any other holder of them sees the change.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTCharacterized_location_object extends Characterized_location_object.ENTITY {
	/*
	 *  Double inheritance
	 */
	private final Characterized_object theCharacterized_object;
	private final Location theLocation;
	public PARTCharacterized_location_object(EntityInstance entityInstance,Characterized_object theCharacterized_object,Location theLocation){super(entityInstance);
		this.theCharacterized_object=theCharacterized_object;
		this.theLocation=theLocation;
	}
	/**
* ENTITY characterized_object
	 */
	public void setCharacterized_objectName (String val) {
		// The prefixes keep these apart from the location's own name and description, which
		// setLocationName and setLocationDescription reach instead.
		theCharacterized_object.setName(val);
	}
	public  String getCharacterized_objectName() {
		return theCharacterized_object.getName();
	}
	public void setCharacterized_objectDescription
			(String val) {
		theCharacterized_object.setDescription(val);
	}
	public  String getCharacterized_objectDescription() {
		return theCharacterized_object.getDescription();
	}
	/**
* ENTITY location
	 */
	public void setId (String val) {
		// The id belongs only to the location, so it keeps an unprefixed name.
		theLocation.setId(val);
	}
	public  String getId() {
		return theLocation.getId();
	}
	public void setLocationName
			(String val) {
		theLocation.setName(val);
	}
	public  String getLocationName() {
		return theLocation.getName();
	}
	public void setLocationDescription
			(String val) {
		theLocation.setDescription(val);
	}
	public  String getLocationDescription() {
		return theLocation.getDescription();
	}
}

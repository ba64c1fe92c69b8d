/*
 * Attaches title text in a given language to a set of titled items, for one entity instance that
 * the constructor passes to the parent class.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSDraughting_title extends Draughting_title.ENTITY {
	private SetDraughting_titled_item valItems;
	/**
	 * Language and contents are separate strings, and nothing ties one to the other or checks one
	 * against the other.
	 */
	private String valLanguage;
	private String valContents;

	public CLSDraughting_title (EntityInstance instance) { super(instance); }
	public void setItems(SetDraughting_titled_item valItems) { this.valItems = valItems; }
	public SetDraughting_titled_item getItems() { return this.valItems; }
	public void setLanguage(String valLanguage) { this.valLanguage = valLanguage; }
	public String getLanguage() { return this.valLanguage; }
	public void setContents(String valContents) { this.valContents = valContents; }
	public String getContents() { return this.valContents; }
}

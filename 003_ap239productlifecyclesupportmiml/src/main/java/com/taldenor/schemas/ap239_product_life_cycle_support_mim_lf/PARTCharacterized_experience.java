/*
 * Combines a Characterized_object part and an Experience part into one Characterized_experience
 * entity. Both parts have a name and a description, so accessor names carry a Characterized_object
 * or Experience prefix to choose the part, and id goes to the Experience part alone.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTCharacterized_experience extends Characterized_experience.ENTITY {
	private final Characterized_object theCharacterized_object;
	private final Experience theExperience;

	/**
	 * The parts are stored as given, with the characterized part first. A null part makes its
	 * accessors throw NullPointerException.
	 */
	public PARTCharacterized_experience (EntityInstance s, 
		Characterized_object pcharacterizedObject, 
		Experience pexperience) {
		super (s);
		this.theCharacterized_object = pcharacterizedObject;
		this.theExperience = pexperience;
	}

	public void setCharacterized_objectName (String pass) {
		theCharacterized_object.setName(pass);
	}

	public String getCharacterized_objectName () {
		return theCharacterized_object.getName();
	}

	public void setCharacterized_objectDescription (String pass) {
		theCharacterized_object.setDescription(pass);
	}

	public String getCharacterized_objectDescription () {
		return theCharacterized_object.getDescription();
	}

	public void setId (String pass) {
		theExperience.setId(pass);
	}

	public String getId () {
		return theExperience.getId();
	}

	/**
	 * The Experience prefix selects the experience part's name, which is distinct from the name
	 * set through setCharacterized_objectName.
	 */
	public void setExperienceName (String pass) {
		theExperience.setName(pass);
	}

	public String getExperienceName () {
		return theExperience.getName();
	}

	public void setExperienceDescription (String pass) {
		theExperience.setDescription(pass);
	}

	public String getExperienceDescription () {
		return theExperience.getDescription();
	}

}

package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/** 
 * Class PARTMold_lock
 */
public class PARTMold_lock extends Mold_lock.ENTITY {
	/**
	 * Name and description are forwarded to this Sand_cast_design_feature. This class stores no
	 * other attributes.
	 */
	private final Sand_cast_design_feature theSand_cast_design_feature;

	/** 
	 * Method constructor
	 * @param instance Parameter
	 * @param current Parameter
	 */
	public  PARTMold_lock(EntityInstance instance, Sand_cast_design_feature current) {
		// The instance goes to the superclass and the feature delegate is stored as given, with no
		// null check.
		super(instance);
		this.theSand_cast_design_feature = current;
	}

	/** 
	 * Method setName
	 * @param name Parameter
	 */
	public void setName(String name) {
		this.theSand_cast_design_feature.setName(name);
	}

	/** 
	 * Method getName
	 * @return String
	 */
	public String getName() {
		return this.theSand_cast_design_feature.getName();
	}

	/** 
	 * Method setDescription
	 * @param description Parameter
	 */
	public void setDescription(String description) {
		this.theSand_cast_design_feature.setDescription(description);
	}

	/** 
	 * Method getDescription
	 * @return String
	 */
	public String getDescription() {
		return this.theSand_cast_design_feature.getDescription();
	}

}

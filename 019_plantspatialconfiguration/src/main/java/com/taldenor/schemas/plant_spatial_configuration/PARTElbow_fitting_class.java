/*
 * Exposes an Elbow_fitting_class as a Group: name and description are forwarded to the Group given
 * to the constructor, and nothing is stored in this class.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class PARTElbow_fitting_class extends Elbow_fitting_class.ENTITY {	private final Group theGroup;

	public PARTElbow_fitting_class(EntityInstance instance, Group supertypeGroup) { 
		super(instance);
		theGroup = supertypeGroup;
	}

	public void setName(String v) {theGroup.setName(v);}

	public String getName() { return theGroup.getName(); } 

	public void setDescription(String v) {theGroup.setDescription(v);}

	public String getDescription() { return theGroup.getDescription(); } 

} /* End of Elbow_fitting_class definition */

/*
 * Presents an Electrical_connector_class through its Group part: the name and description setters
 * and getters forward to that Group, so this object carries no data of its own.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class PARTElectrical_connector_class extends Electrical_connector_class.ENTITY {	private final Group theGroup;

	public PARTElectrical_connector_class(EntityInstance instance, Group supertypeGroup) { 
		super(instance);
		theGroup = supertypeGroup;
	}

	public void setName(String v) {theGroup.setName(v);}

	public String getName() { return theGroup.getName(); } 

	public void setDescription(String v) {theGroup.setDescription(v);}

	public String getDescription() { return theGroup.getDescription(); } 

} /* End of Electrical_connector_class definition */

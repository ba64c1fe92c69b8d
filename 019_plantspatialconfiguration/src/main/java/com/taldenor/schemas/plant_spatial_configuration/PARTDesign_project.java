package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

/**
 * Exposes a Design_project entity whose id, name and description live in the Organization object
 * supplied at construction. Each setter and getter forwards to it, so this class holds no copy of
 * those values.
 */
@SuppressWarnings("unused")
public class PARTDesign_project extends Design_project.ENTITY {	private final Organization theOrganization;

	public PARTDesign_project(EntityInstance instance, Organization supertypeOrganization) { 
		super(instance);
		theOrganization = supertypeOrganization;
	}

	public void setId(String v) {theOrganization.setId(v);}

	public String getId() { return theOrganization.getId(); } 

	public void setName(String v) {theOrganization.setName(v);}

	public String getName() { return theOrganization.getName(); } 

	public void setDescription(String v) {theOrganization.setDescription(v);}

	public String getDescription() { return theOrganization.getDescription(); } 

} /* End of Design_project definition */

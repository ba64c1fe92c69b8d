/*
 * Joins two Organization references with a name and description on top of the wrapped
 * EntityInstance. The two organizations are stored in separate fields, so which side a value lands
 * on depends only on which setter is called.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSOrganization_relationship extends Organization_relationship.ENTITY
{
	private String name;
	private String description;
	/**
	 * Set via setRelating_organization and null until then.
	 */
	private Organization relatingOrganization;
	/**
	 * Nothing here stops this from pointing to the same instance as relatingOrganization.
	 */
	private Organization relatedOrganization;

	public CLSOrganization_relationship( EntityInstance s) {super(s);}
	public void setName (String valName) { name = valName; }
	public String getName() { return name; }
	public void setDescription (String valDescription) { description = valDescription; }
	public String getDescription() { return description; }
	public void setRelating_organization (Organization valRelating_organization) { relatingOrganization = valRelating_organization; }
	public Organization getRelating_organization() { return relatingOrganization; }
	public void setRelated_organization (Organization valRelated_organization) { relatedOrganization = valRelated_organization; }
	public Organization getRelated_organization() { return relatedOrganization; }
}

/*
 * Holds the name, description and responsible organizations of an Organizational_project entity,
 * each stored in its own field with a setter and getter.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class CLSOrganizational_project extends Organizational_project.ENTITY {

	private String valName;
	private String valDescription;
	/**
	 * Holds the SetOrganization reference exactly as passed in; it is never copied and never
	 * checked for being empty.
	 */
	private SetOrganization valResponsible_organizations;

	/**
	 * The constructor only calls super, so all three fields start null.
	 */
	public CLSOrganizational_project ( EntityInstance instance ) {
		super (instance);
	}

	public void setName( String value ) { valName = value; }
	public String getName() { return valName; }

	public void setDescription( String value ) { valDescription = value; }
	public String getDescription() { return valDescription; }

	public void setResponsible_organizations( SetOrganization value ) { valResponsible_organizations = value; }
	public SetOrganization getResponsible_organizations() { return valResponsible_organizations; }

}

/*
 * Links a person to an organization for one entity by keeping a Person reference and an
 * Organization reference in private fields; each setter replaces its reference without checks, so
 * either side may be null or left unset, and the constructor only forwards its EntityInstance to
 * the inherited ENTITY base.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("all")
public class CLSPerson_and_organization extends Person_and_organization.ENTITY {
	private Person valThe_person;
	private Organization valThe_organization;

	public CLSPerson_and_organization ( EntityInstance instance ) {
		super ( instance );
	}
	public void setThe_person ( Person valThe_person ) { this.valThe_person = valThe_person; }
	public Person getThe_person (  ) { return valThe_person; }
	public void setThe_organization ( Organization valThe_organization ) { this.valThe_organization = valThe_organization; }
	public Organization getThe_organization (  ) { return valThe_organization; }
}

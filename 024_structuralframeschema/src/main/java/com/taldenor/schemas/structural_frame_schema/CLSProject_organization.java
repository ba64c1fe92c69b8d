/*
 * Keeps the three references of a project organization record in private fields: the participant,
 * the related project and the role. The overridden accessors write and read those fields directly.
 * Setters accept null and replace any earlier value, and getters return the same reference that
 * was stored. The instance goes only to the superclass constructor, so every field starts null.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSProject_organization extends Project_organization.ENTITY {



	public CLSProject_organization(EntityInstance instance) {
		super(instance);
	}



		@Override
		public void setProject_participant (Person_and_organization value) {
		    this.valProject_participant = value;
		}

		@Override
		public Person_and_organization getProject_participant () {
		    return this.valProject_participant;
		}

		@Override
		public void setRelated_project (Project value) {
		    this.valRelated_project = value;
		}

		@Override
		public Project getRelated_project () {
		    return this.valRelated_project;
		}

		@Override
		public void setRole (Person_and_organization_role value) {
		    this.valRole = value;
		}

		@Override
		public Person_and_organization_role getRole () {
		    return this.valRole;
		}



   private Person_and_organization valProject_participant;


   private Project valRelated_project;


   private Person_and_organization_role valRole;

}

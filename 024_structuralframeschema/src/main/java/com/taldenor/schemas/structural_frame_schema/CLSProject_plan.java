/*
 * Stores the attributes of a project plan in private fields behind overridden accessor pairs: an
 * item number, name, description, author organization, date and related project. Each setter
 * overwrites its field and each getter returns it unchanged, so the object holds whatever was last
 * set, including null.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSProject_plan extends Project_plan.ENTITY {



	/**
	 * The entity instance is handed only to the superclass, and no field is filled from it here.
	 * All reference fields therefore start null, and the item number starts at 0 until it is set.
	 */
	public CLSProject_plan(EntityInstance instance) {
		super(instance);
	}



		@Override
		public void setItem_number (int value) {
		    this.valItem_number = value;
		}

		@Override
		public int getItem_number () {
		    return this.valItem_number;
		}

		@Override
		public void setItem_name (String value) {
		    this.valItem_name = value;
		}

		@Override
		public String getItem_name () {
		    return this.valItem_name;
		}

		@Override
		public void setItem_description (String value) {
		    this.valItem_description = value;
		}

		@Override
		public String getItem_description () {
		    return this.valItem_description;
		}

		@Override
		public void setProject_plan_author (Project_organization value) {
		    this.valProject_plan_author = value;
		}

		@Override
		public Project_organization getProject_plan_author () {
		    return this.valProject_plan_author;
		}

		@Override
		public void setProject_plan_date (Date_and_time value) {
		    this.valProject_plan_date = value;
		}

		@Override
		public Date_and_time getProject_plan_date () {
		    return this.valProject_plan_date;
		}

		@Override
		public void setRelated_project (Project value) {
		    this.valRelated_project = value;
		}

		@Override
		public Project getRelated_project () {
		    return this.valRelated_project;
		}



   private int valItem_number;


   private String valItem_name;


   private String valItem_description;


   private Project_organization valProject_plan_author;


   private Date_and_time valProject_plan_date;


   private Project valRelated_project;

}

/*
 * Carries the attributes of one project plan item: numbering, name and description, the owning
 * plan, start and end dates, duration, the acting organizations, a sequence number and a status
 * string. Every override is a plain store or read of its matching field, with no check across
 * fields. An end date before the start date, or a duration that disagrees with the dates, is kept
 * as given.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSProject_plan_item extends Project_plan_item.ENTITY {



	public CLSProject_plan_item(EntityInstance instance) {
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
		public void setItem_for_plan (Project_plan value) {
		    this.valItem_for_plan = value;
		}

		@Override
		public Project_plan getItem_for_plan () {
		    return this.valItem_for_plan;
		}

		@Override
		public void setStart_date (Date_and_time value) {
		    this.valStart_date = value;
		}

		@Override
		public Date_and_time getStart_date () {
		    return this.valStart_date;
		}

		@Override
		public void setEnd_date (Date_and_time value) {
		    this.valEnd_date = value;
		}

		@Override
		public Date_and_time getEnd_date () {
		    return this.valEnd_date;
		}

		@Override
		public void setItem_duration (Time_measure_with_unit value) {
		    this.valItem_duration = value;
		}

		@Override
		public Time_measure_with_unit getItem_duration () {
		    return this.valItem_duration;
		}

		/**
		 * The whole set object is stored by reference, so changes a caller later makes to that set
		 * show through getActors.
		 */
		@Override
		public void setActors (SetProject_organization value) {
		    this.valActors = value;
		}

		@Override
		public SetProject_organization getActors () {
		    return this.valActors;
		}

		/**
		 * Sequence and item numbers are independent ints, and nothing here keeps sequence numbers
		 * unique or ordered among the items of one plan.
		 */
		@Override
		public void setSequence_number (int value) {
		    this.valSequence_number = value;
		}

		@Override
		public int getSequence_number () {
		    return this.valSequence_number;
		}

		@Override
		public void setItem_status (String value) {
		    this.valItem_status = value;
		}

		@Override
		public String getItem_status () {
		    return this.valItem_status;
		}



   /**
    * Both int fields start at 0, which reads the same as an explicit 0 passed to the setter.
    */
   private int valItem_number;


   private String valItem_name;


   private String valItem_description;


   private Project_plan valItem_for_plan;


   private Date_and_time valStart_date;


   private Date_and_time valEnd_date;


   private Time_measure_with_unit valItem_duration;


   private SetProject_organization valActors;


   private int valSequence_number;


   private String valItem_status;

}

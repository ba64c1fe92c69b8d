/*
 * Extends the plan item attributes with the process being scheduled and two sets of product
 * selections, the resulting products and the processed products. Its first ten accessor pairs
 * match those of the plain plan item field for field, and the last three add the process data. All
 * are direct stores and reads of private fields. No method checks one value against another, so
 * dates, duration and the product sets are kept exactly as supplied.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSProject_process_item extends Project_process_item.ENTITY {



	/**
	 * Only the superclass receives the instance, and nothing here copies attributes out of it.
	 * Each field keeps its Java default until its setter runs.
	 */
	public CLSProject_process_item(EntityInstance instance) {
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

		@Override
		public void setActors (SetProject_organization value) {
		    this.valActors = value;
		}

		@Override
		public SetProject_organization getActors () {
		    return this.valActors;
		}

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
    * These fields are declared before the process accessors below. Field order has no effect on
    * behaviour, since each accessor refers to its field by name.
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


		@Override
		public void setScheduled_process (Structural_frame_process value) {
		    this.valScheduled_process = value;
		}

		@Override
		public Structural_frame_process getScheduled_process () {
		    return this.valScheduled_process;
		}

		/**
		 * The resulting and processed products share one set type but live in separate fields. The
		 * same set object may be stored in both, and a change made through one getter then shows
		 * through the other.
		 */
		@Override
		public void setResulting_product (SetProduct_item_select value) {
		    this.valResulting_product = value;
		}

		@Override
		public SetProduct_item_select getResulting_product () {
		    return this.valResulting_product;
		}

		@Override
		public void setProcessed_products (SetProduct_item_select value) {
		    this.valProcessed_products = value;
		}

		@Override
		public SetProduct_item_select getProcessed_products () {
		    return this.valProcessed_products;
		}



   /**
    * Null until set, so getScheduled_process returns null before that.
    */
   private Structural_frame_process valScheduled_process;


   private SetProduct_item_select valResulting_product;


   private SetProduct_item_select valProcessed_products;

}

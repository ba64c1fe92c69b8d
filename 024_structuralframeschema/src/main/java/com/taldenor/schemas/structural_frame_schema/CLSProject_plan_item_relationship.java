/*
 * Records a named, described link between two project plan items, one relating and one related.
 * Both are held in private fields that the overridden accessors set and return directly.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSProject_plan_item_relationship extends Project_plan_item_relationship.ENTITY {



	public CLSProject_plan_item_relationship(EntityInstance instance) {
		super(instance);
	}



		@Override
		public void setRelationship_name (String value) {
		    this.valRelationship_name = value;
		}

		@Override
		public String getRelationship_name () {
		    return this.valRelationship_name;
		}

		@Override
		public void setRelationship_description (String value) {
		    this.valRelationship_description = value;
		}

		@Override
		public String getRelationship_description () {
		    return this.valRelationship_description;
		}

		/**
		 * The related and relating items are separate fields, so swapping the two setter calls
		 * reverses the link's direction. Nothing stops both from naming the same item, or either
		 * from being null.
		 */
		@Override
		public void setRelated_plan_item (Project_plan_item value) {
		    this.valRelated_plan_item = value;
		}

		@Override
		public Project_plan_item getRelated_plan_item () {
		    return this.valRelated_plan_item;
		}

		@Override
		public void setRelating_plan_item (Project_plan_item value) {
		    this.valRelating_plan_item = value;
		}

		@Override
		public Project_plan_item getRelating_plan_item () {
		    return this.valRelating_plan_item;
		}



   private String valRelationship_name;


   private String valRelationship_description;


   private Project_plan_item valRelated_plan_item;


   private Project_plan_item valRelating_plan_item;

}

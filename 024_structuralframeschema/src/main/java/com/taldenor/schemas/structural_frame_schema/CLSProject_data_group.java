/*
 * Holds the two references of a project data group, the assigned group and the parent project, in
 * plain private fields. Each override stores or returns its field directly, with no check and no
 * copy, so a getter returns exactly what was last set, or null.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSProject_data_group extends Project_data_group.ENTITY {



	public CLSProject_data_group(EntityInstance instance) {
		super(instance);
	}



		@Override
		public void setAssigned_group (Group value) {
		    this.valAssigned_group = value;
		}

		@Override
		public Group getAssigned_group () {
		    return this.valAssigned_group;
		}

		@Override
		public void setParent_project (Project value) {
		    this.valParent_project = value;
		}

		@Override
		public Project getParent_project () {
		    return this.valParent_project;
		}



   private Group valAssigned_group;


   private Project valParent_project;

}

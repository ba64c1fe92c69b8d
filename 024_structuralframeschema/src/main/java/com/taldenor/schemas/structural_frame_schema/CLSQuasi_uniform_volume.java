/*
 * Holds a quasi-uniform volume as a name, three degrees for the u, v and w directions, and a
 * three-level nested list of control points. Each is kept in a private field behind an overridden
 * accessor pair that stores or returns it unchanged.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSQuasi_uniform_volume extends Quasi_uniform_volume.ENTITY {



	public CLSQuasi_uniform_volume(EntityInstance instance) {
		super(instance);
	}



		@Override
		public void setName (String value) {
		    this.valName = value;
		}

		@Override
		public String getName () {
		    return this.valName;
		}

		@Override
		public void setU_degree (int value) {
		    this.valU_degree = value;
		}

		@Override
		public int getU_degree () {
		    return this.valU_degree;
		}

		@Override
		public void setV_degree (int value) {
		    this.valV_degree = value;
		}

		@Override
		public int getV_degree () {
		    return this.valV_degree;
		}

		@Override
		public void setW_degree (int value) {
		    this.valW_degree = value;
		}

		@Override
		public int getW_degree () {
		    return this.valW_degree;
		}

		/**
		 * The three-level list is stored by reference, with no check that its sizes at each depth
		 * agree with one another or with the degrees.
		 */
		@Override
		public void setControl_points_list (ListListListCartesian_point value) {
		    this.valControl_points_list = value;
		}

		@Override
		public ListListListCartesian_point getControl_points_list () {
		    return this.valControl_points_list;
		}

   private String valName;


   private int valU_degree;


   private int valV_degree;


   private int valW_degree;


   private ListListListCartesian_point valControl_points_list;

}

/*
 * Stores a quasi-uniform surface: a name, separate degrees in the u and v directions, a nested
 * list of control points and a surface form. It also holds Logical flags for closure in u, closure
 * in v and self-intersection. Every override is a plain field store or read, and no method checks
 * the grid against the degrees or the flags against the points.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSQuasi_uniform_surface extends Quasi_uniform_surface.ENTITY {



	public CLSQuasi_uniform_surface(EntityInstance instance) {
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

		/**
		 * The nested list is kept as one reference, so its row count and row lengths are whatever
		 * the caller built. Rows of unequal length are accepted here.
		 */
		@Override
		public void setControl_points_list (ListListCartesian_point value) {
		    this.valControl_points_list = value;
		}

		@Override
		public ListListCartesian_point getControl_points_list () {
		    return this.valControl_points_list;
		}

		@Override
		public void setSurface_form (B_spline_surface_form value) {
		    this.valSurface_form = value;
		}

		@Override
		public B_spline_surface_form getSurface_form () {
		    return this.valSurface_form;
		}

		@Override
		public void setU_closed (Logical value) {
		    this.valU_closed = value;
		}

		@Override
		public Logical getU_closed () {
		    return this.valU_closed;
		}

		@Override
		public void setV_closed (Logical value) {
		    this.valV_closed = value;
		}

		@Override
		public Logical getV_closed () {
		    return this.valV_closed;
		}

		@Override
		public void setSelf_intersect (Logical value) {
		    this.valSelf_intersect = value;
		}

		@Override
		public Logical getSelf_intersect () {
		    return this.valSelf_intersect;
		}

   private String valName;


   /**
    * Both degrees start at 0 and may be set to any int, negative values included.
    */
   private int valU_degree;


   private int valV_degree;


   private ListListCartesian_point valControl_points_list;


   private B_spline_surface_form valSurface_form;


   private Logical valU_closed;


   private Logical valV_closed;


   private Logical valSelf_intersect;

}

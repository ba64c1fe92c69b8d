/*
 * Holds a rational B-spline curve with the same name, degree, control point list, form, and
 * Logical closure and self-intersection flags as the quasi-uniform curve, plus a list of real
 * weights. Each overridden accessor writes or reads one private field directly.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListReal;
import com.taldenor.stdev.keystone.Logical;

public class CLSRational_b_spline_curve extends Rational_b_spline_curve.ENTITY {



	public CLSRational_b_spline_curve(EntityInstance instance) {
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
		public void setDegree (int value) {
		    this.valDegree = value;
		}

		@Override
		public int getDegree () {
		    return this.valDegree;
		}

		@Override
		public void setControl_points_list (ListCartesian_point value) {
		    this.valControl_points_list = value;
		}

		@Override
		public ListCartesian_point getControl_points_list () {
		    return this.valControl_points_list;
		}

		@Override
		public void setCurve_form (B_spline_curve_form value) {
		    this.valCurve_form = value;
		}

		@Override
		public B_spline_curve_form getCurve_form () {
		    return this.valCurve_form;
		}

		@Override
		public void setClosed_curve (Logical value) {
		    this.valClosed_curve = value;
		}

		@Override
		public Logical getClosed_curve () {
		    return this.valClosed_curve;
		}

		@Override
		public void setSelf_intersect (Logical value) {
		    this.valSelf_intersect = value;
		}

		@Override
		public Logical getSelf_intersect () {
		    return this.valSelf_intersect;
		}

		/**
		 * Weights are stored as a list separate from the control points. Nothing here requires one
		 * weight per control point or positive values, so for five points a list of four weights
		 * is kept as given.
		 */
		@Override
		public void setWeights_data (ListReal value) {
		    this.valWeights_data = value;
		}

		@Override
		public ListReal getWeights_data () {
		    return this.valWeights_data;
		}

   private String valName;


   private int valDegree;


   private ListCartesian_point valControl_points_list;


   private B_spline_curve_form valCurve_form;


   private Logical valClosed_curve;


   private Logical valSelf_intersect;


   /**
    * Null until setWeights_data runs, like the other reference fields.
    */
   private ListReal valWeights_data;

}

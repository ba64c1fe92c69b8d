/*
 * Holds the attributes of a quasi-uniform curve: a name, a degree, an ordered control point list,
 * a curve form and two three-valued logical flags for closure and self-intersection. Each
 * overridden accessor reads or writes one private field directly. Nothing ties the degree to the
 * number of control points or checks the flags against the geometry.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSQuasi_uniform_curve extends Quasi_uniform_curve.ENTITY {



	public CLSQuasi_uniform_curve(EntityInstance instance) {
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

		/**
		 * The flags use the imported Logical type rather than boolean and start null until set. A
		 * caller must handle null as well as the values Logical defines.
		 */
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

   private String valName;


   private int valDegree;


   private ListCartesian_point valControl_points_list;


   private B_spline_curve_form valCurve_form;


   private Logical valClosed_curve;


   private Logical valSelf_intersect;

}

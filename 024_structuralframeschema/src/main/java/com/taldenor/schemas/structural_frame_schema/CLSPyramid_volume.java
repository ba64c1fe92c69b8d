/*
 * Holds a pyramid volume's name, its 3D placement and three lengths: the x length, the y length
 * and the height. Each is kept in a private field that its override stores or returns unchanged.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSPyramid_volume extends Pyramid_volume.ENTITY {



	public CLSPyramid_volume(EntityInstance instance) {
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
		public void setPosition (Axis2_placement_3d value) {
		    this.valPosition = value;
		}

		@Override
		public Axis2_placement_3d getPosition () {
		    return this.valPosition;
		}

		/**
		 * The doubles are taken as given, so zero, negative, NaN or infinite lengths are stored
		 * with no check. Each starts at 0.0 until set.
		 */
		@Override
		public void setXlength (double value) {
		    this.valXlength = value;
		}

		@Override
		public double getXlength () {
		    return this.valXlength;
		}

		@Override
		public void setYlength (double value) {
		    this.valYlength = value;
		}

		@Override
		public double getYlength () {
		    return this.valYlength;
		}

		@Override
		public void setHeight (double value) {
		    this.valHeight = value;
		}

		@Override
		public double getHeight () {
		    return this.valHeight;
		}

   private String valName;


   private Axis2_placement_3d valPosition;


   private double valXlength;


   private double valYlength;


   private double valHeight;

}

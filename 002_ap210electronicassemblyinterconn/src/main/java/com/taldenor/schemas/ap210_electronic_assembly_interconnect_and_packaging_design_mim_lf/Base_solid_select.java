/*
 * Models a select value that holds one of nine solid alternatives, from a solid model to a boolean
 * result, each wrapped in its own IM subclass. The abstract base makes every typed getter throw
 * SelectTypeException and every is-test return false. Each IM subclass overrides only the getter
 * and test for its own alternative and returns the matching SEL constant from selection(). Callers
 * either check isX before calling getX, or call getX and handle the exception when a different
 * alternative is held.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

	/**
	 * Select type base_solid_select
	 * 
	 */
	public abstract class Base_solid_select  extends com.taldenor.stdev.Select  {
		/**
		 * One SelectDomain shared by the base and all IM subclasses, since none of them overrides
		 * domain().
		 */
		public static final com.taldenor.stdev.SelectDomain DOMAIN = new com.taldenor.stdev.SelectDomain(Base_solid_select.class);
		public com.taldenor.stdev.Domain domain() { return DOMAIN; }

		/**
		 * Class for selects
		 */
		public static final class Selection extends com.taldenor.stdev.SelectionBase {
			/**
			 * Package-private constructor, so Selection objects are created only inside this
			 * package, here as the SEL constants.
			 */
			Selection(Class selectType, String[] rest) { super(selectType, rest); }
		}
		/**
		 * One Selection per alternative, each naming its IM class with an empty rest array; every
		 * IM subclass returns its own constant from selection(), so callers can compare selections
		 * by identity.
		 */
		public static final Selection SELSolid_model = new Selection(IMSolid_model.class, new String[]{ } );
		public static final Selection SELSphere = new Selection(IMSphere.class, new String[]{ } );
		public static final Selection SELBlock = new Selection(IMBlock.class, new String[]{ } );
		public static final Selection SELRight_angular_wedge = new Selection(IMRight_angular_wedge.class, new String[]{ } );
		public static final Selection SELTorus = new Selection(IMTorus.class, new String[]{ } );
		public static final Selection SELRight_circular_cone = new Selection(IMRight_circular_cone.class, new String[]{ } );
		public static final Selection SELRight_circular_cylinder = new Selection(IMRight_circular_cylinder.class, new String[]{ } );
		public static final Selection SELPrimitive_2d = new Selection(IMPrimitive_2d.class, new String[]{ } );
		public static final Selection SELBoolean_result = new Selection(IMBoolean_result.class, new String[]{ } );

		/**
		 * Default getters throw SelectTypeException built from this; only the IM subclass for the
		 * requested alternative overrides the getter. Example: getSphere() on an IMBlock reaches
		 * this default and throws.
		 */
		public Solid_model getSolid_model() throws com.taldenor.stdev.SelectTypeException { throw new com.taldenor.stdev.SelectTypeException(this); } 
		public Sphere getSphere() throws com.taldenor.stdev.SelectTypeException { throw new com.taldenor.stdev.SelectTypeException(this); } 
		public Block getBlock() throws com.taldenor.stdev.SelectTypeException { throw new com.taldenor.stdev.SelectTypeException(this); } 
		public Right_angular_wedge getRight_angular_wedge() throws com.taldenor.stdev.SelectTypeException { throw new com.taldenor.stdev.SelectTypeException(this); } 
		public Torus getTorus() throws com.taldenor.stdev.SelectTypeException { throw new com.taldenor.stdev.SelectTypeException(this); } 
		public Right_circular_cone getRight_circular_cone() throws com.taldenor.stdev.SelectTypeException { throw new com.taldenor.stdev.SelectTypeException(this); } 
		public Right_circular_cylinder getRight_circular_cylinder() throws com.taldenor.stdev.SelectTypeException { throw new com.taldenor.stdev.SelectTypeException(this); } 
		public Primitive_2d getPrimitive_2d() throws com.taldenor.stdev.SelectTypeException { throw new com.taldenor.stdev.SelectTypeException(this); } 
		public Boolean_result getBoolean_result() throws com.taldenor.stdev.SelectTypeException { throw new com.taldenor.stdev.SelectTypeException(this); } 

		/**
		 * Default tests answer false; together with the throwing getters they make every
		 * alternative the instance does not hold appear absent.
		 */
		public boolean isSolid_model() { return false; }
		public boolean isSphere() { return false; }
		public boolean isBlock() { return false; }
		public boolean isRight_angular_wedge() { return false; }
		public boolean isTorus() { return false; }
		public boolean isRight_circular_cone() { return false; }
		public boolean isRight_circular_cylinder() { return false; }
		public boolean isPrimitive_2d() { return false; }
		public boolean isBoolean_result() { return false; }

	   /**
	    * Holds a Solid_model, fixed at construction and returned as stored; a null argument is
	    * kept, so getSolid_model would return null while isSolid_model still answers true.
	    */
	   public static class IMSolid_model extends Base_solid_select {
	        private final Solid_model value;
	        public IMSolid_model(Solid_model value) {
	            this.value = value;
	        }
			public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Solid_model getSolid_model() { return this.value; }
			public boolean isSolid_model() { return true; }

			/**
			 * Lets generic code find out which alternative is held without calling each isX
			 * method.
			 */
			public com.taldenor.stdev.SelectionBase selection() { return SELSolid_model; }
	   }

	   /**
	    * Same pattern for Sphere: getSphere returns the stored value and every other getter still
	    * throws from the base.
	    */
	   public static class IMSphere extends Base_solid_select {
	        private final Sphere value;
	        public IMSphere(Sphere value) {
	            this.value = value;
	        }
			public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Sphere getSphere() { return this.value; }
			public boolean isSphere() { return true; }

			public com.taldenor.stdev.SelectionBase selection() { return SELSphere; }
	   }

	   /**
	    * Block alternative; new IMBlock(b).isBlock() is true, isSphere() is false, and getBlock()
	    * returns b.
	    */
	   public static class IMBlock extends Base_solid_select {
	        private final Block value;
	        public IMBlock(Block value) {
	            this.value = value;
	        }
			public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Block getBlock() { return this.value; }
			public boolean isBlock() { return true; }

			public com.taldenor.stdev.SelectionBase selection() { return SELBlock; }
	   }

	   /**
	    * Right angular wedge alternative; selection() returns SELRight_angular_wedge.
	    */
	   public static class IMRight_angular_wedge extends Base_solid_select {
	        private final Right_angular_wedge value;
	        public IMRight_angular_wedge(Right_angular_wedge value) {
	            this.value = value;
	        }
			public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Right_angular_wedge getRight_angular_wedge() { return this.value; }
			public boolean isRight_angular_wedge() { return true; }

			public com.taldenor.stdev.SelectionBase selection() { return SELRight_angular_wedge; }
	   }

	   /**
	    * Torus alternative; only getTorus and isTorus are overridden.
	    */
	   public static class IMTorus extends Base_solid_select {
	        private final Torus value;
	        public IMTorus(Torus value) {
	            this.value = value;
	        }
			public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Torus getTorus() { return this.value; }
			public boolean isTorus() { return true; }

			public com.taldenor.stdev.SelectionBase selection() { return SELTorus; }
	   }

	   /**
	    * Right circular cone alternative, following the same single-override pattern.
	    */
	   public static class IMRight_circular_cone extends Base_solid_select {
	        private final Right_circular_cone value;
	        public IMRight_circular_cone(Right_circular_cone value) {
	            this.value = value;
	        }
			public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Right_circular_cone getRight_circular_cone() { return this.value; }
			public boolean isRight_circular_cone() { return true; }

			public com.taldenor.stdev.SelectionBase selection() { return SELRight_circular_cone; }
	   }

	   /**
	    * Right circular cylinder alternative; calling getRight_circular_cone on it throws from the
	    * base.
	    */
	   public static class IMRight_circular_cylinder extends Base_solid_select {
	        private final Right_circular_cylinder value;
	        public IMRight_circular_cylinder(Right_circular_cylinder value) {
	            this.value = value;
	        }
			public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Right_circular_cylinder getRight_circular_cylinder() { return this.value; }
			public boolean isRight_circular_cylinder() { return true; }

			public com.taldenor.stdev.SelectionBase selection() { return SELRight_circular_cylinder; }
	   }

	   /**
	    * Primitive_2d alternative; its selection constant is SELPrimitive_2d.
	    */
	   public static class IMPrimitive_2d extends Base_solid_select {
	        private final Primitive_2d value;
	        public IMPrimitive_2d(Primitive_2d value) {
	            this.value = value;
	        }
			public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Primitive_2d getPrimitive_2d() { return this.value; }
			public boolean isPrimitive_2d() { return true; }

			public com.taldenor.stdev.SelectionBase selection() { return SELPrimitive_2d; }
	   }

	   /**
	    * Boolean_result alternative, the last of the nine, following the same pattern.
	    */
	   public static class IMBoolean_result extends Base_solid_select {
	        private final Boolean_result value;
	        public IMBoolean_result(Boolean_result value) {
	            this.value = value;
	        }
			public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Boolean_result getBoolean_result() { return this.value; }
			public boolean isBoolean_result() { return true; }

			public com.taldenor.stdev.SelectionBase selection() { return SELBoolean_result; }
	   }
	}

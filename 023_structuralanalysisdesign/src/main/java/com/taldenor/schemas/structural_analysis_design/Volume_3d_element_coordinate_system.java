/*
 * Models a choice between an Arbitrary_volume_3d_element_coordinate_system and a
 * Parametric_volume_3d_element_coordinate_system by wrapping one of them in a subclass of this
 * abstract Select. The base class answers false from both is-methods and throws
 * SelectTypeException from both getters. Each IM subclass overrides only the pair for the type it
 * wraps, so calling the other getter throws. Callers should test with an is-method, or compare
 * selection(), before calling a getter.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/*
 * Select Volume_3d_element_coordinate_system definition for SDAI-Java
*/
public abstract class Volume_3d_element_coordinate_system extends Select
	{
		/**
		 * One shared SelectDomain for this select, returned by domain() from every wrapper.
		 */
		public static final SelectDomain DOMAIN = new SelectDomain(Volume_3d_element_coordinate_system.class);
		public Domain domain() { return DOMAIN; }
		public static final class Selection extends SelectionBase {
			/**
			 * Package-private, so Selection constants can only be created in this package.
			 */
			Selection(Class c, String[] e){super(c,e);}
		}
		/**
		 * Default for wrappers holding the other alternative; only
		 * IMArbitrary_volume_3d_element_coordinate_system overrides it to return its value.
		 */
		public Arbitrary_volume_3d_element_coordinate_system getArbitrary_volume_3d_element_coordinate_system() throws SelectTypeException {
			throw new SelectTypeException (this);
		}
		public Parametric_volume_3d_element_coordinate_system getParametric_volume_3d_element_coordinate_system() throws SelectTypeException {
			throw new SelectTypeException (this);
		}

		public boolean isArbitrary_volume_3d_element_coordinate_system()  { return false; }
		public boolean isParametric_volume_3d_element_coordinate_system()  { return false; }

		/**
		 * Each wrapper's selection() returns its own constant, so an identity comparison with
		 * these constants tells which alternative a value holds.
		 */
		public static final Selection SELArbitrary_volume_3d_element_coordinate_system = new Selection(IMArbitrary_volume_3d_element_coordinate_system.class, new String[] {});
		public static final Selection SELParametric_volume_3d_element_coordinate_system = new Selection(IMParametric_volume_3d_element_coordinate_system.class, new String[] {});

		public static class IMArbitrary_volume_3d_element_coordinate_system extends Volume_3d_element_coordinate_system {
			private final Arbitrary_volume_3d_element_coordinate_system value;
			/**
			 * The reference is stored as given; with a null argument,
			 * isArbitrary_volume_3d_element_coordinate_system still returns true and the getter
			 * returns null.
			 */
			public IMArbitrary_volume_3d_element_coordinate_system(Arbitrary_volume_3d_element_coordinate_system v) { value = v;}
			public Arbitrary_volume_3d_element_coordinate_system getArbitrary_volume_3d_element_coordinate_system(){ return value; }
			public boolean isArbitrary_volume_3d_element_coordinate_system() { return true; }
			public SelectionBase selection() {return SELArbitrary_volume_3d_element_coordinate_system;}
		}
		public static class IMParametric_volume_3d_element_coordinate_system extends Volume_3d_element_coordinate_system {
			private final Parametric_volume_3d_element_coordinate_system value;
			public IMParametric_volume_3d_element_coordinate_system(Parametric_volume_3d_element_coordinate_system v) { value = v;}
			public Parametric_volume_3d_element_coordinate_system getParametric_volume_3d_element_coordinate_system(){ return value; }
			public boolean isParametric_volume_3d_element_coordinate_system() { return true; }
			public SelectionBase selection() {return SELParametric_volume_3d_element_coordinate_system;}
		}
	}

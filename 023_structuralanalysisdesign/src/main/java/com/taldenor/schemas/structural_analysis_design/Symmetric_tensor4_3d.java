/*
 * Models a value that holds exactly one of six kinds of fourth-order 3D tensor, each carried as an
 * ArrayReal. Each kind is a nested subclass that keeps its array and overrides one getter and one
 * check. The abstract base makes every other getter throw and every other check return false. A
 * caller should test the matching is-method before calling its getter, or catch
 * SelectTypeException. Each subclass reports its kind through selection(), which returns a shared
 * static Selection that pairs the subclass with an upper-case name.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;
import com.taldenor.stdev.keystone.ArrayReal;

public abstract class Symmetric_tensor4_3d extends com.taldenor.stdev.Select
{
	/**
	 * One domain object is shared by all instances and all variants; domain() returns it, so it
	 * does not tell the variants apart.
	 */
	public static final SelectDomain DOMAIN = new SelectDomain(Symmetric_tensor4_3d.class);

	public Domain domain() { return DOMAIN; }
	/**
	 * The constructor is package-private, so only code in this package can build Selection
	 * descriptors such as the SEL constants below.
	 */
	public static final class Selection extends SelectionBase {
		Selection(Class k, String[] names) { super(k,names); }
	}

	/**
	 * These are the base versions of all six getters, and each one throws with this instance. A
	 * subclass overrides only its own getter, so calling any other kind's getter on it still
	 * throws.
	 */
	public ArrayReal getAnisotropic_symmetric_tensor4_3d() throws SelectTypeException { throw new SelectTypeException(this); }

public ArrayReal getFea_isotropic_symmetric_tensor4_3d() throws SelectTypeException { throw new SelectTypeException(this); }

public ArrayReal getFea_iso_orthotropic_symmetric_tensor4_3d() throws SelectTypeException { throw new SelectTypeException(this); }

public ArrayReal getFea_transverse_isotropic_symmetric_tensor4_3d() throws SelectTypeException { throw new SelectTypeException(this); }

public ArrayReal getFea_column_normalised_orthotropic_symmetric_tensor4_3d() throws SelectTypeException { throw new SelectTypeException(this); }

public ArrayReal getFea_column_normalised_monoclinic_symmetric_tensor4_3d() throws SelectTypeException { throw new SelectTypeException(this); }

	/**
	 * These are the base versions of all six checks, and each one returns false. A subclass turns
	 * only its own check to true. For example, an IMFea_isotropic_symmetric_tensor4_3d answers
	 * true to isFea_isotropic_symmetric_tensor4_3d and false to the other five.
	 */
	public boolean isAnisotropic_symmetric_tensor4_3d() { return false; }

public boolean isFea_isotropic_symmetric_tensor4_3d() { return false; }

public boolean isFea_iso_orthotropic_symmetric_tensor4_3d() { return false; }

public boolean isFea_transverse_isotropic_symmetric_tensor4_3d() { return false; }

public boolean isFea_column_normalised_orthotropic_symmetric_tensor4_3d() { return false; }

public boolean isFea_column_normalised_monoclinic_symmetric_tensor4_3d() { return false; }


	/**
	 * This is the variant for the anisotropic kind. The other five variants below follow the same
	 * pattern, each with its own getter, check and Selection.
	 */
	public static class
		IMAnisotropic_symmetric_tensor4_3d extends Symmetric_tensor4_3d {
		private final ArrayReal value;
		/**
		 * Stores the reference it is given, null included, and returns it unchanged from the
		 * getter.
		 */
		public IMAnisotropic_symmetric_tensor4_3d(ArrayReal _value) {
			value = _value;
		}
		@Override 
		public ArrayReal getAnisotropic_symmetric_tensor4_3d() { return value; }
		@Override 
		public boolean isAnisotropic_symmetric_tensor4_3d() { return true; }
		/**
		 * Returns the shared static constant rather than a new object, so all instances of this
		 * variant report the same Selection.
		 */
		@Override 
		public SelectionBase selection() {
			return SELAnisotropic_symmetric_tensor4_3d;
		}
	}
	/**
	 * Pairs the variant class with its single upper-case name. It is built once during class
	 * initialisation, after DOMAIN, because static fields are initialised in the order they
	 * appear.
	 */
	public static final Selection SELAnisotropic_symmetric_tensor4_3d = new Selection(
		IMAnisotropic_symmetric_tensor4_3d.class,
			new String[] { "ANISOTROPIC_SYMMETRIC_TENSOR4_3D" });



	/**
	 * This is the FEA isotropic variant, with the same structure: a stored array, its own getter
	 * and check set to return it and true, and its own Selection.
	 */
	public static class
		IMFea_isotropic_symmetric_tensor4_3d extends Symmetric_tensor4_3d {
		private final ArrayReal value;
		public IMFea_isotropic_symmetric_tensor4_3d(ArrayReal _value) {
			value = _value;
		}
		@Override 
		public ArrayReal getFea_isotropic_symmetric_tensor4_3d() { return value; }
		@Override 
		public boolean isFea_isotropic_symmetric_tensor4_3d() { return true; }
		@Override 
		public SelectionBase selection() {
			return SELFea_isotropic_symmetric_tensor4_3d;
		}
	}
	public static final Selection SELFea_isotropic_symmetric_tensor4_3d = new Selection(
		IMFea_isotropic_symmetric_tensor4_3d.class,
			new String[] { "FEA_ISOTROPIC_SYMMETRIC_TENSOR4_3D" });



	/**
	 * This is the FEA iso-orthotropic variant.
	 */
	public static class
		IMFea_iso_orthotropic_symmetric_tensor4_3d extends Symmetric_tensor4_3d {
		private final ArrayReal value;
		public IMFea_iso_orthotropic_symmetric_tensor4_3d(ArrayReal _value) {
			value = _value;
		}
		@Override 
		public ArrayReal getFea_iso_orthotropic_symmetric_tensor4_3d() { return value; }
		@Override 
		public boolean isFea_iso_orthotropic_symmetric_tensor4_3d() { return true; }
		@Override 
		public SelectionBase selection() {
			return SELFea_iso_orthotropic_symmetric_tensor4_3d;
		}
	}
	public static final Selection SELFea_iso_orthotropic_symmetric_tensor4_3d = new Selection(
		IMFea_iso_orthotropic_symmetric_tensor4_3d.class,
			new String[] { "FEA_ISO_ORTHOTROPIC_SYMMETRIC_TENSOR4_3D" });



	/**
	 * This is the FEA transverse-isotropic variant.
	 */
	public static class
		IMFea_transverse_isotropic_symmetric_tensor4_3d extends Symmetric_tensor4_3d {
		private final ArrayReal value;
		public IMFea_transverse_isotropic_symmetric_tensor4_3d(ArrayReal _value) {
			value = _value;
		}
		@Override 
		public ArrayReal getFea_transverse_isotropic_symmetric_tensor4_3d() { return value; }
		@Override 
		public boolean isFea_transverse_isotropic_symmetric_tensor4_3d() { return true; }
		@Override 
		public SelectionBase selection() {
			return SELFea_transverse_isotropic_symmetric_tensor4_3d;
		}
	}
	public static final Selection SELFea_transverse_isotropic_symmetric_tensor4_3d = new Selection(
		IMFea_transverse_isotropic_symmetric_tensor4_3d.class,
			new String[] { "FEA_TRANSVERSE_ISOTROPIC_SYMMETRIC_TENSOR4_3D" });



	/**
	 * This is the FEA column-normalised orthotropic variant.
	 */
	public static class
		IMFea_column_normalised_orthotropic_symmetric_tensor4_3d extends Symmetric_tensor4_3d {
		private final ArrayReal value;
		public IMFea_column_normalised_orthotropic_symmetric_tensor4_3d(ArrayReal _value) {
			value = _value;
		}
		@Override 
		public ArrayReal getFea_column_normalised_orthotropic_symmetric_tensor4_3d() { return value; }
		@Override 
		public boolean isFea_column_normalised_orthotropic_symmetric_tensor4_3d() { return true; }
		@Override 
		public SelectionBase selection() {
			return SELFea_column_normalised_orthotropic_symmetric_tensor4_3d;
		}
	}
	public static final Selection SELFea_column_normalised_orthotropic_symmetric_tensor4_3d = new Selection(
		IMFea_column_normalised_orthotropic_symmetric_tensor4_3d.class,
			new String[] { "FEA_COLUMN_NORMALISED_ORTHOTROPIC_SYMMETRIC_TENSOR4_3D" });



	/**
	 * This is the FEA column-normalised monoclinic variant.
	 */
	public static class
		IMFea_column_normalised_monoclinic_symmetric_tensor4_3d extends Symmetric_tensor4_3d {
		private final ArrayReal value;
		public IMFea_column_normalised_monoclinic_symmetric_tensor4_3d(ArrayReal _value) {
			value = _value;
		}
		@Override 
		public ArrayReal getFea_column_normalised_monoclinic_symmetric_tensor4_3d() { return value; }
		@Override 
		public boolean isFea_column_normalised_monoclinic_symmetric_tensor4_3d() { return true; }
		@Override 
		public SelectionBase selection() {
			return SELFea_column_normalised_monoclinic_symmetric_tensor4_3d;
		}
	}
	/**
	 * Each of the six Selection constants holds a different class and name, so no two variants
	 * share a descriptor.
	 */
	public static final Selection SELFea_column_normalised_monoclinic_symmetric_tensor4_3d = new Selection(
		IMFea_column_normalised_monoclinic_symmetric_tensor4_3d.class,
			new String[] { "FEA_COLUMN_NORMALISED_MONOCLINIC_SYMMETRIC_TENSOR4_3D" });


}

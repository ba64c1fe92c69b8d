/*
 * Models a choice among fifteen alternatives, each carrying either a double or an ArrayReal, as a
 * family of nested subclasses of an abstract select base. For every alternative, the abstract
 * class declares a getter that throws SelectTypeException and a test that returns false. Each
 * nested implementation overrides only its own getter and test, so reading the wrong alternative
 * throws rather than returning a default. Each implementation also returns one of the static
 * Selection constants from selection(), which pairs its runtime class with an upper-case name. One
 * static DOMAIN is shared by every instance.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.SelectionBase;
import com.taldenor.stdev.keystone.ArrayReal;

/**
 * Select Type tensor_type.
 * 
 */
public abstract class Tensor_type extends com.taldenor.stdev.Select {

	/**
	 * Built once when the class loads, from Tensor_type.class. domain() hands back this same
	 * object for every instance, whatever alternative it holds.
	 */
	public static final com.taldenor.stdev.SelectDomain DOMAIN = new com.taldenor.stdev.SelectDomain(Tensor_type.class);
	public Domain domain() { return DOMAIN; }

	/**
	 * Pairs an implementation class with its name array. The constructor is package-private, so
	 * only code in this package can create Selection values, and the final modifier rules out
	 * further subclasses.
	 */
	public static final class Selection extends com.taldenor.stdev.SelectionBase {
		Selection(Class implClass, String[] names) { super(implClass, names); }
	}

	/**
	 * One constant per alternative, each built with its implementation class and a one-element
	 * name array. Adding an alternative needs four things: a constant here, a throwing getter
	 * below, a false test below, and a nested class that overrides both and returns the new
	 * constant from selection().
	 */
	public static final Selection SELScalar = new Selection(IMScalar.class, new String[] {"SCALAR"});
	public static final Selection SELAngular_value = new Selection(IMAngular_value.class, new String[] {"ANGULAR_VALUE"});
	public static final Selection SELTensor1_2d = new Selection(IMTensor1_2d.class, new String[] {"TENSOR1_2D"});
	public static final Selection SELTensor1_3d = new Selection(IMTensor1_3d.class, new String[] {"TENSOR1_3D"});
	public static final Selection SELAnisotropic_symmetric_tensor2_2d = new Selection(IMAnisotropic_symmetric_tensor2_2d.class, new String[] {"ANISOTROPIC_SYMMETRIC_TENSOR2_2D"});
	public static final Selection SELIsotropic_symmetric_tensor2_3d = new Selection(IMIsotropic_symmetric_tensor2_3d.class, new String[] {"ISOTROPIC_SYMMETRIC_TENSOR2_3D"});
	public static final Selection SELOrthotropic_symmetric_tensor2_3d = new Selection(IMOrthotropic_symmetric_tensor2_3d.class, new String[] {"ORTHOTROPIC_SYMMETRIC_TENSOR2_3D"});
	public static final Selection SELAnisotropic_symmetric_tensor2_3d = new Selection(IMAnisotropic_symmetric_tensor2_3d.class, new String[] {"ANISOTROPIC_SYMMETRIC_TENSOR2_3D"});
	public static final Selection SELAnisotropic_symmetric_tensor4_2d = new Selection(IMAnisotropic_symmetric_tensor4_2d.class, new String[] {"ANISOTROPIC_SYMMETRIC_TENSOR4_2D"});
	public static final Selection SELAnisotropic_symmetric_tensor4_3d = new Selection(IMAnisotropic_symmetric_tensor4_3d.class, new String[] {"ANISOTROPIC_SYMMETRIC_TENSOR4_3D"});
	public static final Selection SELFea_isotropic_symmetric_tensor4_3d = new Selection(IMFea_isotropic_symmetric_tensor4_3d.class, new String[] {"FEA_ISOTROPIC_SYMMETRIC_TENSOR4_3D"});
	public static final Selection SELFea_iso_orthotropic_symmetric_tensor4_3d = new Selection(IMFea_iso_orthotropic_symmetric_tensor4_3d.class, new String[] {"FEA_ISO_ORTHOTROPIC_SYMMETRIC_TENSOR4_3D"});
	public static final Selection SELFea_transverse_isotropic_symmetric_tensor4_3d = new Selection(IMFea_transverse_isotropic_symmetric_tensor4_3d.class, new String[] {"FEA_TRANSVERSE_ISOTROPIC_SYMMETRIC_TENSOR4_3D"});
	public static final Selection SELFea_column_normalised_orthotropic_symmetric_tensor4_3d = new Selection(IMFea_column_normalised_orthotropic_symmetric_tensor4_3d.class, new String[] {"FEA_COLUMN_NORMALISED_ORTHOTROPIC_SYMMETRIC_TENSOR4_3D"});
	public static final Selection SELFea_column_normalised_monoclinic_symmetric_tensor4_3d = new Selection(IMFea_column_normalised_monoclinic_symmetric_tensor4_3d.class, new String[] {"FEA_COLUMN_NORMALISED_MONOCLINIC_SYMMETRIC_TENSOR4_3D"});

	/**
	 * Default getters throw SelectTypeException carrying this instance, and only the matching
	 * nested class overrides each one. For example, getScalar() on new IMScalar(2.5) returns 2.5,
	 * while the same call on an IMTensor1_3d throws.
	 */
	public double getScalar() throws com.taldenor.stdev.SelectTypeException {
		throw new com.taldenor.stdev.SelectTypeException(this);
	}
	public double getAngular_value() throws com.taldenor.stdev.SelectTypeException {
		throw new com.taldenor.stdev.SelectTypeException(this);
	}
	/**
	 * Twelve of the fifteen getters return ArrayReal; only the scalar, angular value and isotropic
	 * 3-D second-order alternatives return double.
	 */
	public ArrayReal getTensor1_2d() throws com.taldenor.stdev.SelectTypeException {
		throw new com.taldenor.stdev.SelectTypeException(this);
	}
	public ArrayReal getTensor1_3d() throws com.taldenor.stdev.SelectTypeException {
		throw new com.taldenor.stdev.SelectTypeException(this);
	}
	public ArrayReal getAnisotropic_symmetric_tensor2_2d() throws com.taldenor.stdev.SelectTypeException {
		throw new com.taldenor.stdev.SelectTypeException(this);
	}
	/**
	 * One of the three double-typed alternatives, unlike its orthotropic and anisotropic 3-D
	 * neighbours, which return ArrayReal.
	 */
	public double getIsotropic_symmetric_tensor2_3d() throws com.taldenor.stdev.SelectTypeException {
		throw new com.taldenor.stdev.SelectTypeException(this);
	}
	public ArrayReal getOrthotropic_symmetric_tensor2_3d() throws com.taldenor.stdev.SelectTypeException {
		throw new com.taldenor.stdev.SelectTypeException(this);
	}
	public ArrayReal getAnisotropic_symmetric_tensor2_3d() throws com.taldenor.stdev.SelectTypeException {
		throw new com.taldenor.stdev.SelectTypeException(this);
	}
	public ArrayReal getAnisotropic_symmetric_tensor4_2d() throws com.taldenor.stdev.SelectTypeException {
		throw new com.taldenor.stdev.SelectTypeException(this);
	}
	public ArrayReal getAnisotropic_symmetric_tensor4_3d() throws com.taldenor.stdev.SelectTypeException {
		throw new com.taldenor.stdev.SelectTypeException(this);
	}
	public ArrayReal getFea_isotropic_symmetric_tensor4_3d() throws com.taldenor.stdev.SelectTypeException {
		throw new com.taldenor.stdev.SelectTypeException(this);
	}
	public ArrayReal getFea_iso_orthotropic_symmetric_tensor4_3d() throws com.taldenor.stdev.SelectTypeException {
		throw new com.taldenor.stdev.SelectTypeException(this);
	}
	public ArrayReal getFea_transverse_isotropic_symmetric_tensor4_3d() throws com.taldenor.stdev.SelectTypeException {
		throw new com.taldenor.stdev.SelectTypeException(this);
	}
	public ArrayReal getFea_column_normalised_orthotropic_symmetric_tensor4_3d() throws com.taldenor.stdev.SelectTypeException {
		throw new com.taldenor.stdev.SelectTypeException(this);
	}
	public ArrayReal getFea_column_normalised_monoclinic_symmetric_tensor4_3d() throws com.taldenor.stdev.SelectTypeException {
		throw new com.taldenor.stdev.SelectTypeException(this);
	}
	/**
	 * Default tests all return false, and each nested class overrides only its own to return true.
	 * A caller can therefore check which alternative is held before calling the matching getter
	 * and so avoid the exception.
	 */
	public boolean isScalar() { return false; }
	public boolean isAngular_value() { return false; }
	public boolean isTensor1_2d() { return false; }
	public boolean isTensor1_3d() { return false; }
	public boolean isAnisotropic_symmetric_tensor2_2d() { return false; }
	public boolean isIsotropic_symmetric_tensor2_3d() { return false; }
	public boolean isOrthotropic_symmetric_tensor2_3d() { return false; }
	public boolean isAnisotropic_symmetric_tensor2_3d() { return false; }
	public boolean isAnisotropic_symmetric_tensor4_2d() { return false; }
	public boolean isAnisotropic_symmetric_tensor4_3d() { return false; }
	public boolean isFea_isotropic_symmetric_tensor4_3d() { return false; }
	public boolean isFea_iso_orthotropic_symmetric_tensor4_3d() { return false; }
	public boolean isFea_transverse_isotropic_symmetric_tensor4_3d() { return false; }
	public boolean isFea_column_normalised_orthotropic_symmetric_tensor4_3d() { return false; }
	public boolean isFea_column_normalised_monoclinic_symmetric_tensor4_3d() { return false; }

	/**
	 * Holds the scalar alternative as a final double, fixed at construction.
	 */
	public static class IMScalar extends Tensor_type {
		private final double value;

		public IMScalar(double value) { this.value = value; }
		public double getScalar() { return value; }
		public boolean isScalar() { return true; }

		/**
		 * Must stay the constant that was built with IMScalar.class; returning another one would
		 * pair this class with the wrong name.
		 */
		public SelectionBase selection() { return SELScalar; }
	}

	public static class IMAngular_value extends Tensor_type {
		private final double value;

		public IMAngular_value(double value) { this.value = value; }
		public double getAngular_value() { return value; }
		public boolean isAngular_value() { return true; }

		public SelectionBase selection() { return SELAngular_value; }
	}

	/**
	 * Stores the ArrayReal reference it receives without a null check, so constructing with null
	 * makes getTensor1_2d() return null instead of throwing.
	 */
	public static class IMTensor1_2d extends Tensor_type {
		private final ArrayReal value;

		public IMTensor1_2d(ArrayReal value) { this.value = value; }
		public ArrayReal getTensor1_2d() { return value; }
		public boolean isTensor1_2d() { return true; }

		public SelectionBase selection() { return SELTensor1_2d; }
	}

	/**
	 * For example, new IMTensor1_3d(a) answers true to isTensor1_3d() and false to every other
	 * test. It returns a from getTensor1_3d(), throws from the other fourteen getters, and reports
	 * SELTensor1_3d, whose names are {"TENSOR1_3D"}.
	 */
	public static class IMTensor1_3d extends Tensor_type {
		private final ArrayReal value;

		public IMTensor1_3d(ArrayReal value) { this.value = value; }
		public ArrayReal getTensor1_3d() { return value; }
		public boolean isTensor1_3d() { return true; }

		public SelectionBase selection() { return SELTensor1_3d; }
	}

	public static class IMAnisotropic_symmetric_tensor2_2d extends Tensor_type {
		private final ArrayReal value;

		public IMAnisotropic_symmetric_tensor2_2d(ArrayReal value) { this.value = value; }
		public ArrayReal getAnisotropic_symmetric_tensor2_2d() { return value; }
		public boolean isAnisotropic_symmetric_tensor2_2d() { return true; }

		public SelectionBase selection() { return SELAnisotropic_symmetric_tensor2_2d; }
	}

	/**
	 * Holds a double, although the neighbouring second-order tensor classes hold ArrayReal.
	 */
	public static class IMIsotropic_symmetric_tensor2_3d extends Tensor_type {
		private final double value;

		public IMIsotropic_symmetric_tensor2_3d(double value) { this.value = value; }
		public double getIsotropic_symmetric_tensor2_3d() { return value; }
		public boolean isIsotropic_symmetric_tensor2_3d() { return true; }

		public SelectionBase selection() { return SELIsotropic_symmetric_tensor2_3d; }
	}

	public static class IMOrthotropic_symmetric_tensor2_3d extends Tensor_type {
		private final ArrayReal value;

		public IMOrthotropic_symmetric_tensor2_3d(ArrayReal value) { this.value = value; }
		public ArrayReal getOrthotropic_symmetric_tensor2_3d() { return value; }
		public boolean isOrthotropic_symmetric_tensor2_3d() { return true; }

		public SelectionBase selection() { return SELOrthotropic_symmetric_tensor2_3d; }
	}

	public static class IMAnisotropic_symmetric_tensor2_3d extends Tensor_type {
		private final ArrayReal value;

		public IMAnisotropic_symmetric_tensor2_3d(ArrayReal value) { this.value = value; }
		public ArrayReal getAnisotropic_symmetric_tensor2_3d() { return value; }
		public boolean isAnisotropic_symmetric_tensor2_3d() { return true; }

		public SelectionBase selection() { return SELAnisotropic_symmetric_tensor2_3d; }
	}

	/**
	 * Same shape as the other ArrayReal holders: one final field, one overridden getter and test,
	 * and one selection constant.
	 */
	public static class IMAnisotropic_symmetric_tensor4_2d extends Tensor_type {
		private final ArrayReal value;

		public IMAnisotropic_symmetric_tensor4_2d(ArrayReal value) { this.value = value; }
		public ArrayReal getAnisotropic_symmetric_tensor4_2d() { return value; }
		public boolean isAnisotropic_symmetric_tensor4_2d() { return true; }

		public SelectionBase selection() { return SELAnisotropic_symmetric_tensor4_2d; }
	}

	public static class IMAnisotropic_symmetric_tensor4_3d extends Tensor_type {
		private final ArrayReal value;

		public IMAnisotropic_symmetric_tensor4_3d(ArrayReal value) { this.value = value; }
		public ArrayReal getAnisotropic_symmetric_tensor4_3d() { return value; }
		public boolean isAnisotropic_symmetric_tensor4_3d() { return true; }

		public SelectionBase selection() { return SELAnisotropic_symmetric_tensor4_3d; }
	}

	public static class IMFea_isotropic_symmetric_tensor4_3d extends Tensor_type {
		private final ArrayReal value;

		public IMFea_isotropic_symmetric_tensor4_3d(ArrayReal value) { this.value = value; }
		public ArrayReal getFea_isotropic_symmetric_tensor4_3d() { return value; }
		public boolean isFea_isotropic_symmetric_tensor4_3d() { return true; }

		public SelectionBase selection() { return SELFea_isotropic_symmetric_tensor4_3d; }
	}

	/**
	 * Overrides only the iso-orthotropic getter and test, so calling
	 * getFea_isotropic_symmetric_tensor4_3d() on it still throws.
	 */
	public static class IMFea_iso_orthotropic_symmetric_tensor4_3d extends Tensor_type {
		private final ArrayReal value;

		public IMFea_iso_orthotropic_symmetric_tensor4_3d(ArrayReal value) { this.value = value; }
		public ArrayReal getFea_iso_orthotropic_symmetric_tensor4_3d() { return value; }
		public boolean isFea_iso_orthotropic_symmetric_tensor4_3d() { return true; }

		public SelectionBase selection() { return SELFea_iso_orthotropic_symmetric_tensor4_3d; }
	}

	public static class IMFea_transverse_isotropic_symmetric_tensor4_3d extends Tensor_type {
		private final ArrayReal value;

		public IMFea_transverse_isotropic_symmetric_tensor4_3d(ArrayReal value) { this.value = value; }
		public ArrayReal getFea_transverse_isotropic_symmetric_tensor4_3d() { return value; }
		public boolean isFea_transverse_isotropic_symmetric_tensor4_3d() { return true; }

		public SelectionBase selection() { return SELFea_transverse_isotropic_symmetric_tensor4_3d; }
	}

	public static class IMFea_column_normalised_orthotropic_symmetric_tensor4_3d extends Tensor_type {
		private final ArrayReal value;

		public IMFea_column_normalised_orthotropic_symmetric_tensor4_3d(ArrayReal value) { this.value = value; }
		public ArrayReal getFea_column_normalised_orthotropic_symmetric_tensor4_3d() { return value; }
		public boolean isFea_column_normalised_orthotropic_symmetric_tensor4_3d() { return true; }

		public SelectionBase selection() { return SELFea_column_normalised_orthotropic_symmetric_tensor4_3d; }
	}

	/**
	 * Last of the fifteen alternatives, tied to
	 * SELFea_column_normalised_monoclinic_symmetric_tensor4_3d. Like the other ArrayReal holders,
	 * it keeps whatever reference its constructor received.
	 */
	public static class IMFea_column_normalised_monoclinic_symmetric_tensor4_3d extends Tensor_type {
		private final ArrayReal value;

		public IMFea_column_normalised_monoclinic_symmetric_tensor4_3d(ArrayReal value) { this.value = value; }
		public ArrayReal getFea_column_normalised_monoclinic_symmetric_tensor4_3d() { return value; }
		public boolean isFea_column_normalised_monoclinic_symmetric_tensor4_3d() { return true; }

		public SelectionBase selection() { return SELFea_column_normalised_monoclinic_symmetric_tensor4_3d; }
	}
}

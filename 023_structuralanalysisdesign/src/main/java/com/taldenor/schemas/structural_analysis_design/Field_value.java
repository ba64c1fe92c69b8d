/*
 * Represents a value that is exactly one of eight alternatives, each wrapped by a nested IM
 * subclass holding a double, an ArrayReal or an Unspecified_value. The base class answers false to
 * every isX query and throws SelectTypeException from every getX. Each subclass overrides just its
 * own pair and returns its matching Selection constant from selection(), so callers test isX, or
 * call selection(), before calling getX. For example, new IMScalar(2.5) gives isScalar() true and
 * getScalar() 2.5, while getTensor1_2d() throws.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;
import com.taldenor.stdev.keystone.ArrayReal;

/**
* Select type Field_value defined in schema Structural_analysis_design.
**/
public abstract class Field_value extends Select
{
	/**
	 * Shared by every instance through domain(), so all alternatives report the same select
	 * domain.
	 */
	public static final SelectDomain DOMAIN = new SelectDomain(Field_value.class);

	public Domain domain() { return DOMAIN; }

	/**
	 * Selections can only be created inside this package because the constructor is
	 * package-private; each one pairs the IM class for one alternative with its list of names.
	 */
	public static final class Selection extends SelectionBase {
		Selection(Class handtype, String[] names) {
			super(handtype, names);
		}

	}
	/**
	 * One constant per alternative. The IM class passed here is the class whose selection()
	 * returns this constant, and the name is the alternative written in upper case.
	 */
	public static final Selection SELUnspecified_value
			=
			new Selection
			(IMUnspecified_value.class,
					new String[] {"UNSPECIFIED_VALUE"});
	public static final Selection SELScalar
			=
			new Selection
			(IMScalar.class,
					new String[] {"SCALAR"});
	public static final Selection SELTensor1_2d
			=
			new Selection
			(IMTensor1_2d.class,
					new String[] {"TENSOR1_2D"});
	public static final Selection SELTensor1_3d
			=
			new Selection
			(IMTensor1_3d.class,
					new String[] {"TENSOR1_3D"});
	public static final Selection SELAnisotropic_symmetric_tensor2_2d
			=
			new Selection
			(IMAnisotropic_symmetric_tensor2_2d.class,
					new String[] {"ANISOTROPIC_SYMMETRIC_TENSOR2_2D"});
	public static final Selection SELIsotropic_symmetric_tensor2_3d
			=
			new Selection
			(IMIsotropic_symmetric_tensor2_3d.class,
					new String[] {"ISOTROPIC_SYMMETRIC_TENSOR2_3D"});
	public static final Selection SELOrthotropic_symmetric_tensor2_3d
			=
			new Selection
			(IMOrthotropic_symmetric_tensor2_3d.class,
					new String[] {"ORTHOTROPIC_SYMMETRIC_TENSOR2_3D"});
	public static final Selection SELAnisotropic_symmetric_tensor2_3d
			=
			new Selection
			(IMAnisotropic_symmetric_tensor2_3d.class,
					new String[] {"ANISOTROPIC_SYMMETRIC_TENSOR2_3D"});


	/**
	 * Every getter in the base class throws with this instance attached, so a getter reached on
	 * the wrong alternative fails instead of returning a default.
	 */
	public Unspecified_value getUnspecified_value ()
			throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public double getScalar ()
			throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public ArrayReal getTensor1_2d ()
			throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public ArrayReal getTensor1_3d ()
			throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public ArrayReal getAnisotropic_symmetric_tensor2_2d ()
			throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	/**
	 * This alternative is read as a double, while the orthotropic and anisotropic 3d forms return
	 * ArrayReal.
	 */
	public double getIsotropic_symmetric_tensor2_3d ()
			throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public ArrayReal getOrthotropic_symmetric_tensor2_3d ()
			throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public ArrayReal getAnisotropic_symmetric_tensor2_3d ()
			throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}


	/**
	 * The base answers are all false, and each IM class below overrides exactly one of them to
	 * true, so for an instance of any of those classes exactly one query returns true.
	 */
	public boolean isUnspecified_value ()
	{
		return false;
	}

	public boolean isScalar ()
	{
		return false;
	}

	public boolean isTensor1_2d ()
	{
		return false;
	}

	public boolean isTensor1_3d ()
	{
		return false;
	}

	public boolean isAnisotropic_symmetric_tensor2_2d ()
	{
		return false;
	}

	public boolean isIsotropic_symmetric_tensor2_3d ()
	{
		return false;
	}

	public boolean isOrthotropic_symmetric_tensor2_3d ()
	{
		return false;
	}

	public boolean isAnisotropic_symmetric_tensor2_3d ()
	{
		return false;
	}


	/**
	 * Holds the reference it is given. getUnspecified_value returns it, and every other getter
	 * still throws from the base class.
	 */
	public static class IMUnspecified_value extends Field_value {
		private final Unspecified_value value;

		public IMUnspecified_value(Unspecified_value value) {
			this.value = value;
		}

		public Unspecified_value getUnspecified_value() {
			return value;
		}



		public boolean isUnspecified_value()
		{
			return true;
		}




		public SelectionBase selection() {
			return SELUnspecified_value;
		}


	}

	/**
	 * Stores a primitive double, so there is no null case; IMScalar(0.0).getScalar() returns 0.0
	 * and isScalar() is true.
	 */
	public static class IMScalar extends Field_value {
		private final double value;

		public IMScalar(double value) {
			this.value = value;
		}

		public double getScalar() {
			return value;
		}




		public boolean isScalar()
		{
			return true;
		}



		/**
		 * Returns the constant built with IMScalar.class, keeping selection() consistent with
		 * isScalar().
		 */
		public SelectionBase selection() {
			return SELScalar;
		}


	}

	/**
	 * Keeps the passed ArrayReal reference as it is; no length check is made here, so an array of
	 * any size is accepted.
	 */
	public static class IMTensor1_2d extends Field_value {
		private final ArrayReal value;

		public IMTensor1_2d(ArrayReal value) {
			this.value = value;
		}

		public ArrayReal getTensor1_2d() {
			return value;
		}




		public boolean isTensor1_2d()
		{
			return true;
		}



		public SelectionBase selection() {
			return SELTensor1_2d;
		}


	}

	public static class IMTensor1_3d extends Field_value {
		private final ArrayReal value;

		public IMTensor1_3d(ArrayReal value) {
			this.value = value;
		}

		public ArrayReal getTensor1_3d() {
			return value;
		}




		public boolean isTensor1_3d()
		{
			return true;
		}



		public SelectionBase selection() {
			return SELTensor1_3d;
		}


	}

	public static class IMAnisotropic_symmetric_tensor2_2d extends Field_value {
		private final ArrayReal value;

		public IMAnisotropic_symmetric_tensor2_2d(ArrayReal value) {
			this.value = value;
		}

		public ArrayReal getAnisotropic_symmetric_tensor2_2d() {
			return value;
		}




		public boolean isAnisotropic_symmetric_tensor2_2d()
		{
			return true;
		}



		public SelectionBase selection() {
			return SELAnisotropic_symmetric_tensor2_2d;
		}


	}

	public static class IMIsotropic_symmetric_tensor2_3d extends Field_value {
		private final double value;

		public IMIsotropic_symmetric_tensor2_3d(double value) {
			this.value = value;
		}

		public double getIsotropic_symmetric_tensor2_3d() {
			return value;
		}




		public boolean isIsotropic_symmetric_tensor2_3d()
		{
			return true;
		}



		public SelectionBase selection() {
			return SELIsotropic_symmetric_tensor2_3d;
		}


	}

	public static class IMOrthotropic_symmetric_tensor2_3d extends Field_value {
		private final ArrayReal value;

		public IMOrthotropic_symmetric_tensor2_3d(ArrayReal value) {
			this.value = value;
		}

		public ArrayReal getOrthotropic_symmetric_tensor2_3d() {
			return value;
		}




		public boolean isOrthotropic_symmetric_tensor2_3d()
		{
			return true;
		}



		public SelectionBase selection() {
			return SELOrthotropic_symmetric_tensor2_3d;
		}


	}

	/**
	 * Like the other array-backed alternatives, it wraps an ArrayReal without inspecting it; only
	 * getAnisotropic_symmetric_tensor2_3d and isAnisotropic_symmetric_tensor2_3d differ from the
	 * base.
	 */
	public static class IMAnisotropic_symmetric_tensor2_3d extends Field_value {
		private final ArrayReal value;

		public IMAnisotropic_symmetric_tensor2_3d(ArrayReal value) {
			this.value = value;
		}

		public ArrayReal getAnisotropic_symmetric_tensor2_3d() {
			return value;
		}




		public boolean isAnisotropic_symmetric_tensor2_3d()
		{
			return true;
		}



		/**
		 * Returns the last of the eight Selection constants. A new alternative needs its own
		 * constant, getter, query and IM class following this pattern.
		 */
		public SelectionBase selection() {
			return SELAnisotropic_symmetric_tensor2_3d;
		}


	}

}

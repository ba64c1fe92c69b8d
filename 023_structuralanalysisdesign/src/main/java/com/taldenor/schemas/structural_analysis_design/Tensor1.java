/*
 * Models a first-order tensor that is either 2D or 3D, with each variant wrapping an ArrayReal.
 * The variant classes override only their own getter and check. The base getters throw
 * SelectTypeException and the base checks return false, so callers should test with an is-method
 * before reading.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;
import com.taldenor.stdev.keystone.ArrayReal;

public abstract class Tensor1 extends com.taldenor.stdev.Select
{
	public static final SelectDomain DOMAIN = new SelectDomain(Tensor1.class);

	public Domain domain() { return DOMAIN; }
	public static final class Selection extends SelectionBase {
		Selection(Class k, String[] names) { super(k,names); }
	}

	/**
	 * This is the base getter, so it throws for any instance that is not IMTensor1_2d.
	 */
	public ArrayReal getTensor1_2d() throws SelectTypeException { throw new SelectTypeException(this); }

public ArrayReal getTensor1_3d() throws SelectTypeException { throw new SelectTypeException(this); }

	/**
	 * These base checks return false; only the matching subclass returns true.
	 */
	public boolean isTensor1_2d() { return false; }

public boolean isTensor1_3d() { return false; }


	public static class
		IMTensor1_2d extends Tensor1 {
		private final ArrayReal value;
		/**
		 * Keeps the reference it is given, with no check on the array's length or contents.
		 */
		public IMTensor1_2d(ArrayReal _value) {
			value = _value;
		}
		@Override 
		public ArrayReal getTensor1_2d() { return value; }
		@Override 
		public boolean isTensor1_2d() { return true; }
		@Override 
		public SelectionBase selection() {
			return SELTensor1_2d;
		}
	}
	/**
	 * This Selection ties IMTensor1_2d to the name TENSOR1_2D. The 3D variant below has its own
	 * class and name.
	 */
	public static final Selection SELTensor1_2d = new Selection(
		IMTensor1_2d.class,
			new String[] { "TENSOR1_2D" });



	public static class
		IMTensor1_3d extends Tensor1 {
		private final ArrayReal value;
		public IMTensor1_3d(ArrayReal _value) {
			value = _value;
		}
		@Override 
		public ArrayReal getTensor1_3d() { return value; }
		@Override 
		public boolean isTensor1_3d() { return true; }
		@Override 
		public SelectionBase selection() {
			return SELTensor1_3d;
		}
	}
	public static final Selection SELTensor1_3d = new Selection(
		IMTensor1_3d.class,
			new String[] { "TENSOR1_3D" });


}

/*
 * Holds one value out of seven alternatives, each wrapped in its own nested subclass, and lets
 * callers test and unwrap it without casting. The abstract base makes every getter throw
 * SelectTypeException and every is-method return false. Each subclass overrides exactly the one
 * getter and one is-method for its own alternative, and returns its shared Selection constant from
 * selection(). Callers should check the matching is-method before calling a getter, since any
 * other getter on the same object throws.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Volume_variable extends Select
{
	/**
	 * One domain object is shared by every instance of every alternative, since domain() is
	 * inherited unchanged by all seven subclasses.
	 */
	public static final SelectDomain DOMAIN = new SelectDomain(Volume_variable.class);

	public Domain domain(){ return DOMAIN; }

	public static final class Selection extends SelectionBase
	{
		/**
		 * Package-private, so only code in this package can create selections; each constant below
		 * passes a subclass and its name array here.
		 */
		Selection(Class sCls, String[] sNames) { super(sCls, sNames); }
	}

	/**
	 * Default for every alternative: a getter throws unless the receiving subclass overrides it,
	 * so new IMVolume_angular_variable(a).getVolume_scalar_variable() throws SelectTypeException
	 * carrying that object.
	 */
	public Volume_scalar_variable getVolume_scalar_variable() throws SelectTypeException { throw new SelectTypeException(this); }
	public Volume_angular_variable getVolume_angular_variable() throws SelectTypeException { throw new SelectTypeException(this); }
	public Volume_vector_3d_variable getVolume_vector_3d_variable() throws SelectTypeException { throw new SelectTypeException(this); }
	public Volume_tensor2_3d_variable getVolume_tensor2_3d_variable() throws SelectTypeException { throw new SelectTypeException(this); }
	/**
	 * The three application-defined alternatives carry a plain String rather than a typed value,
	 * so their getters return String.
	 */
	public String getApplication_defined_scalar_variable() throws SelectTypeException { throw new SelectTypeException(this); }
	public String getApplication_defined_vector_3d_variable() throws SelectTypeException { throw new SelectTypeException(this); }
	public String getApplication_defined_tensor2_3d_variable() throws SelectTypeException { throw new SelectTypeException(this); }

	/**
	 * All false here; each subclass below turns exactly one of these to true, so at most one
	 * is-method answers true for an instance of those seven subclasses.
	 */
	public boolean isVolume_scalar_variable(){ return false; }
	public boolean isVolume_angular_variable(){ return false; }
	public boolean isVolume_vector_3d_variable(){ return false; }
	public boolean isVolume_tensor2_3d_variable(){ return false; }
	public boolean isApplication_defined_scalar_variable(){ return false; }
	public boolean isApplication_defined_vector_3d_variable(){ return false; }
	public boolean isApplication_defined_tensor2_3d_variable(){ return false; }

	/**
	 * Built once and returned by every IMVolume_scalar_variable, so all instances of that
	 * alternative share the same Selection object.
	 */
	public static final Selection SELVolume_scalar_variable = new Selection(IMVolume_scalar_variable.class, new String[]{ "VOLUME_SCALAR_VARIABLE" });

	public static class IMVolume_scalar_variable extends Volume_variable
	{
		private final Volume_scalar_variable value;
		/**
		 * Stores the reference as given; null is not rejected, so the getter can then return null
		 * while isVolume_scalar_variable() still answers true.
		 */
		public IMVolume_scalar_variable(Volume_scalar_variable value) { this.value = value; }
		public Volume_scalar_variable getVolume_scalar_variable() { return value; }
		public boolean isVolume_scalar_variable(){ return true; }
		public SelectionBase selection(){ return SELVolume_scalar_variable; }
	}

	public static final Selection SELVolume_angular_variable = new Selection(IMVolume_angular_variable.class, new String[]{ "VOLUME_ANGULAR_VARIABLE" });

	public static class IMVolume_angular_variable extends Volume_variable
	{
		private final Volume_angular_variable value;
		public IMVolume_angular_variable(Volume_angular_variable value) { this.value = value; }
		public Volume_angular_variable getVolume_angular_variable() { return value; }
		public boolean isVolume_angular_variable(){ return true; }
		public SelectionBase selection(){ return SELVolume_angular_variable; }
	}

	public static final Selection SELVolume_vector_3d_variable = new Selection(IMVolume_vector_3d_variable.class, new String[]{ "VOLUME_VECTOR_3D_VARIABLE" });

	public static class IMVolume_vector_3d_variable extends Volume_variable
	{
		private final Volume_vector_3d_variable value;
		public IMVolume_vector_3d_variable(Volume_vector_3d_variable value) { this.value = value; }
		public Volume_vector_3d_variable getVolume_vector_3d_variable() { return value; }
		public boolean isVolume_vector_3d_variable(){ return true; }
		public SelectionBase selection(){ return SELVolume_vector_3d_variable; }
	}

	public static final Selection SELVolume_tensor2_3d_variable = new Selection(IMVolume_tensor2_3d_variable.class, new String[]{ "VOLUME_TENSOR2_3D_VARIABLE" });

	public static class IMVolume_tensor2_3d_variable extends Volume_variable
	{
		private final Volume_tensor2_3d_variable value;
		public IMVolume_tensor2_3d_variable(Volume_tensor2_3d_variable value) { this.value = value; }
		public Volume_tensor2_3d_variable getVolume_tensor2_3d_variable() { return value; }
		public boolean isVolume_tensor2_3d_variable(){ return true; }
		public SelectionBase selection(){ return SELVolume_tensor2_3d_variable; }
	}

	/**
	 * Same shape as the typed alternatives above, but the wrapped value is a String.
	 */
	public static final Selection SELApplication_defined_scalar_variable = new Selection(IMApplication_defined_scalar_variable.class, new String[]{ "APPLICATION_DEFINED_SCALAR_VARIABLE" });

	public static class IMApplication_defined_scalar_variable extends Volume_variable
	{
		private final String value;
		/**
		 * A null or empty string is stored as is; nothing checks its content.
		 */
		public IMApplication_defined_scalar_variable(String value) { this.value = value; }
		public String getApplication_defined_scalar_variable() { return value; }
		public boolean isApplication_defined_scalar_variable(){ return true; }
		public SelectionBase selection(){ return SELApplication_defined_scalar_variable; }
	}

	public static final Selection SELApplication_defined_vector_3d_variable = new Selection(IMApplication_defined_vector_3d_variable.class, new String[]{ "APPLICATION_DEFINED_VECTOR_3D_VARIABLE" });

	public static class IMApplication_defined_vector_3d_variable extends Volume_variable
	{
		private final String value;
		public IMApplication_defined_vector_3d_variable(String value) { this.value = value; }
		public String getApplication_defined_vector_3d_variable() { return value; }
		public boolean isApplication_defined_vector_3d_variable(){ return true; }
		public SelectionBase selection(){ return SELApplication_defined_vector_3d_variable; }
	}

	/**
	 * Last of the seven selections; each name array holds one entry, the alternative's name in
	 * upper case.
	 */
	public static final Selection SELApplication_defined_tensor2_3d_variable = new Selection(IMApplication_defined_tensor2_3d_variable.class, new String[]{ "APPLICATION_DEFINED_TENSOR2_3D_VARIABLE" });

	public static class IMApplication_defined_tensor2_3d_variable extends Volume_variable
	{
		private final String value;
		public IMApplication_defined_tensor2_3d_variable(String value) { this.value = value; }
		public String getApplication_defined_tensor2_3d_variable() { return value; }
		public boolean isApplication_defined_tensor2_3d_variable(){ return true; }
		public SelectionBase selection(){ return SELApplication_defined_tensor2_3d_variable; }
	}
}

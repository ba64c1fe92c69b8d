/*
 * Models a select value that holds one of four alternatives: two enumerations and two
 * application-defined strings. Each nested IM class wraps one alternative, overrides only its own
 * getter and is-check, and returns its matching Selection. Callers should test with the is-methods
 * before calling a getter, because the base getters throw SelectTypeException for every
 * alternative a subclass does not override.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Boundary_edge_variable extends Select 
{
	public static final SelectDomain DOMAIN = new SelectDomain( Boundary_edge_variable.class );
	
	@Override
    public Domain domain() { return DOMAIN; }
	
	/**
	 * Pairs an IM implementation class with its upper-case type names. The package-private
	 * constructor stops selections being created outside this package.
	 */
	public static final class Selection extends SelectionBase {
		Selection( Class cls, String nms[] ) { super(cls,nms); }
	}
	
	/**
	 * There is one Selection per alternative, and each IM class returns its own from selection(),
	 * so one shared object identifies which alternative is held.
	 */
	public static final Selection SELBoundary_curve_scalar_variable = 
		new Selection(IMBoundary_curve_scalar_variable.class, new String[] {
			"BOUNDARY_CURVE_SCALAR_VARIABLE", });
	public static final Selection SELBoundary_curve_vector_3d_variable = 
		new Selection(IMBoundary_curve_vector_3d_variable.class, new String[] {
			"BOUNDARY_CURVE_VECTOR_3D_VARIABLE", });
	public static final Selection SELApplication_defined_scalar_variable = 
		new Selection(IMApplication_defined_scalar_variable.class, new String[] {
			"APPLICATION_DEFINED_SCALAR_VARIABLE", });
	public static final Selection SELApplication_defined_vector_3d_variable = 
		new Selection(IMApplication_defined_vector_3d_variable.class, new String[] {
			"APPLICATION_DEFINED_VECTOR_3D_VARIABLE", });
	
	/**
	 * These default getters reject the call, and each IM subclass overrides only the one that
	 * matches its value. Example: an IMBoundary_curve_scalar_variable holding
	 * NORMAL_FORCE_PER_UNIT_LENGTH returns that constant from getBoundary_curve_scalar_variable,
	 * but still throws here for getBoundary_curve_vector_3d_variable.
	 */
	public Boundary_curve_scalar_variable getBoundary_curve_scalar_variable() throws SelectTypeException { throw new SelectTypeException(this); }
	public Boundary_curve_vector_3d_variable getBoundary_curve_vector_3d_variable() throws SelectTypeException { throw new SelectTypeException(this); }
	public String getApplication_defined_scalar_variable() throws SelectTypeException { throw new SelectTypeException(this); }
	public String getApplication_defined_vector_3d_variable() throws SelectTypeException { throw new SelectTypeException(this); }
	
	/**
	 * All four checks default to false and each IM subclass overrides only its own, so exactly one
	 * check is true for any IM instance.
	 */
	public boolean isBoundary_curve_scalar_variable() { return false; }
	public boolean isBoundary_curve_vector_3d_variable() { return false; }
	public boolean isApplication_defined_scalar_variable() { return false; }
	public boolean isApplication_defined_vector_3d_variable() { return false; }
	
	/**
	 * Wraps an enumeration constant, stored as given at construction and never changed afterwards,
	 * since there is no setter.
	 */
	public static class IMBoundary_curve_scalar_variable extends Boundary_edge_variable {
		private final Boundary_curve_scalar_variable val;
		public IMBoundary_curve_scalar_variable(Boundary_curve_scalar_variable val) { this.val=val; }
		public Boundary_curve_scalar_variable getBoundary_curve_scalar_variable() { return this.val; }
		public boolean isBoundary_curve_scalar_variable() { return true; }
		@Override
		public SelectionBase selection() { return SELBoundary_curve_scalar_variable; }
	}
	public static class IMBoundary_curve_vector_3d_variable extends Boundary_edge_variable {
		private final Boundary_curve_vector_3d_variable val;
		public IMBoundary_curve_vector_3d_variable(Boundary_curve_vector_3d_variable val) { this.val=val; }
		public Boundary_curve_vector_3d_variable getBoundary_curve_vector_3d_variable() { return this.val; }
		public boolean isBoundary_curve_vector_3d_variable() { return true; }
		@Override
		public SelectionBase selection() { return SELBoundary_curve_vector_3d_variable; }
	}
	/**
	 * Both application-defined alternatives hold plain strings. This class and the next are
	 * therefore told apart only by class, selection() and the is-checks, not by value type.
	 */
	public static class IMApplication_defined_scalar_variable extends Boundary_edge_variable {
		private final String val;
		public IMApplication_defined_scalar_variable(String val) { this.val=val; }
		public String getApplication_defined_scalar_variable() { return this.val; }
		public boolean isApplication_defined_scalar_variable() { return true; }
		@Override
		public SelectionBase selection() { return SELApplication_defined_scalar_variable; }
	}
	public static class IMApplication_defined_vector_3d_variable extends Boundary_edge_variable {
		private final String val;
		public IMApplication_defined_vector_3d_variable(String val) { this.val=val; }
		public String getApplication_defined_vector_3d_variable() { return this.val; }
		public boolean isApplication_defined_vector_3d_variable() { return true; }
		@Override
		public SelectionBase selection() { return SELApplication_defined_vector_3d_variable; }
	}
}

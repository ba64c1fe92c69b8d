/*
 * Holds one of four alternatives for a boundary value: a surface scalar enumeration, a surface
 * vector enumeration, or one of two application-defined strings. A subclass per alternative stores
 * the value and overrides the matching getter, is-check and selection(). Every other getter falls
 * through to the base, which throws SelectTypeException. The structure mirrors
 * Boundary_edge_variable, but with surface enumerations in place of curve ones.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Boundary_variable extends Select 
{
	public static final SelectDomain DOMAIN = new SelectDomain( Boundary_variable.class );
	
	@Override
    public Domain domain() { return DOMAIN; }
	
	/**
	 * Links an IM class to its upper-case type names, and construction is limited to this package.
	 */
	public static final class Selection extends SelectionBase 
	{
		Selection( Class cls, String nms[] ) { super(cls,nms); }
	}
	
	/**
	 * Four shared Selection constants, one per alternative, which the IM classes return so the
	 * held alternative can be identified without inspecting the value.
	 */
	public static final Selection SELBoundary_surface_scalar_variable = 
		new Selection(IMBoundary_surface_scalar_variable.class, new String[] {
			"BOUNDARY_SURFACE_SCALAR_VARIABLE", });
	public static final Selection SELBoundary_surface_vector_3d_variable = 
		new Selection(IMBoundary_surface_vector_3d_variable.class, new String[] {
			"BOUNDARY_SURFACE_VECTOR_3D_VARIABLE", });
	public static final Selection SELApplication_defined_scalar_variable = 
		new Selection(IMApplication_defined_scalar_variable.class, new String[] {
			"APPLICATION_DEFINED_SCALAR_VARIABLE", });
	public static final Selection SELApplication_defined_vector_3d_variable = 
		new Selection(IMApplication_defined_vector_3d_variable.class, new String[] {
			"APPLICATION_DEFINED_VECTOR_3D_VARIABLE", });
	
	/**
	 * Each getter throws unless a subclass overrides it, so check the matching is-method first.
	 * Example: an IMBoundary_surface_scalar_variable holding PRESSURE returns it from
	 * getBoundary_surface_scalar_variable, while getApplication_defined_scalar_variable still
	 * throws.
	 */
	public Boundary_surface_scalar_variable getBoundary_surface_scalar_variable() throws SelectTypeException { throw new SelectTypeException(this); }
	public Boundary_surface_vector_3d_variable getBoundary_surface_vector_3d_variable() throws SelectTypeException { throw new SelectTypeException(this); }
	public String getApplication_defined_scalar_variable() throws SelectTypeException { throw new SelectTypeException(this); }
	public String getApplication_defined_vector_3d_variable() throws SelectTypeException { throw new SelectTypeException(this); }
	
	/**
	 * All four checks are false by default and each subclass flips just its own, so one check is
	 * true per instance.
	 */
	public boolean isBoundary_surface_scalar_variable() { return false; }
	public boolean isBoundary_surface_vector_3d_variable() { return false; }
	public boolean isApplication_defined_scalar_variable() { return false; }
	public boolean isApplication_defined_vector_3d_variable() { return false; }
	
	/**
	 * Stores the enumeration constant once at construction, and with no setter the value stays
	 * fixed.
	 */
	public static class IMBoundary_surface_scalar_variable extends Boundary_variable {
		private final Boundary_surface_scalar_variable val;
		public IMBoundary_surface_scalar_variable(Boundary_surface_scalar_variable val) { this.val=val; }
		public Boundary_surface_scalar_variable getBoundary_surface_scalar_variable() { return this.val; }
		public boolean isBoundary_surface_scalar_variable() { return true; }
		@Override
		public SelectionBase selection() { return SELBoundary_surface_scalar_variable; }
	}
	/**
	 * Holds either vector constant, APPLIED_FORCE_PER_UNIT_AREA or APPLIED_MOMENT_PER_UNIT_AREA,
	 * under the same selection.
	 */
	public static class IMBoundary_surface_vector_3d_variable extends Boundary_variable {
		private final Boundary_surface_vector_3d_variable val;
		public IMBoundary_surface_vector_3d_variable(Boundary_surface_vector_3d_variable val) { this.val=val; }
		public Boundary_surface_vector_3d_variable getBoundary_surface_vector_3d_variable() { return this.val; }
		public boolean isBoundary_surface_vector_3d_variable() { return true; }
		@Override
		public SelectionBase selection() { return SELBoundary_surface_vector_3d_variable; }
	}
	/**
	 * Here and in the next class the value is a String, so the two are distinguished only by
	 * class, selection() and the is-checks.
	 */
	public static class IMApplication_defined_scalar_variable extends Boundary_variable {
		private final String val;
		public IMApplication_defined_scalar_variable(String val) { this.val=val; }
		public String getApplication_defined_scalar_variable() { return this.val; }
		public boolean isApplication_defined_scalar_variable() { return true; }
		@Override
		public SelectionBase selection() { return SELApplication_defined_scalar_variable; }
	}
	public static class IMApplication_defined_vector_3d_variable extends Boundary_variable {
		private final String val;
		public IMApplication_defined_vector_3d_variable(String val) { this.val=val; }
		public String getApplication_defined_vector_3d_variable() { return this.val; }
		public boolean isApplication_defined_vector_3d_variable() { return true; }
		@Override
		public SelectionBase selection() { return SELApplication_defined_vector_3d_variable; }
	}
}

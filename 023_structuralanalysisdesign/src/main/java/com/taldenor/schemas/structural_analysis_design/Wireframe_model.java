/*
 * Holds one of two wireframe model alternatives, shell-based or edge-based, each in its own nested
 * subclass that overrides only its own getter and is-method. The base getters throw
 * SelectTypeException and the base is-methods return false, so the matching is-method tells which
 * getter is usable.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Wireframe_model extends Select
{
	public static final SelectDomain DOMAIN = new SelectDomain(Wireframe_model.class);

	public Domain domain(){ return DOMAIN; }

	public static final class Selection extends SelectionBase
	{
		Selection(Class sCls, String[] sNames) { super(sCls, sNames); }
	}

	/**
	 * Calling the wrong getter, such as getEdge_based_wireframe_model() on an
	 * IMShell_based_wireframe_model, reaches this default and throws with the receiving object.
	 */
	public Shell_based_wireframe_model getShell_based_wireframe_model() throws SelectTypeException { throw new SelectTypeException(this); }
	public Edge_based_wireframe_model getEdge_based_wireframe_model() throws SelectTypeException { throw new SelectTypeException(this); }

	public boolean isShell_based_wireframe_model(){ return false; }
	public boolean isEdge_based_wireframe_model(){ return false; }

	/**
	 * Unlike the selections in Volume_variable, both selections here pass an empty name array.
	 */
	public static final Selection SELShell_based_wireframe_model = new Selection(IMShell_based_wireframe_model.class, new String[]{  });

	public static class IMShell_based_wireframe_model extends Wireframe_model
	{
		private final Shell_based_wireframe_model value;
		/**
		 * The wrapped reference is stored unchecked, so a null value still reports
		 * isShell_based_wireframe_model() as true.
		 */
		public IMShell_based_wireframe_model(Shell_based_wireframe_model value) { this.value = value; }
		public Shell_based_wireframe_model getShell_based_wireframe_model() { return value; }
		public boolean isShell_based_wireframe_model(){ return true; }
		public SelectionBase selection(){ return SELShell_based_wireframe_model; }
	}

	public static final Selection SELEdge_based_wireframe_model = new Selection(IMEdge_based_wireframe_model.class, new String[]{  });

	public static class IMEdge_based_wireframe_model extends Wireframe_model
	{
		private final Edge_based_wireframe_model value;
		public IMEdge_based_wireframe_model(Edge_based_wireframe_model value) { this.value = value; }
		public Edge_based_wireframe_model getEdge_based_wireframe_model() { return value; }
		public boolean isEdge_based_wireframe_model(){ return true; }
		public SelectionBase selection(){ return SELEdge_based_wireframe_model; }
	}
}

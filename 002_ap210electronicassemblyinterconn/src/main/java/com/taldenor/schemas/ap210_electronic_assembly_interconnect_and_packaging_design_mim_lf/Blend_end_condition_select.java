/*
 * Holds one value that is a Point_on_curve, an Edge_curve or a Vertex, one subclass per choice.
 * Each subclass keeps its value in a final field, overrides exactly one getter and one is-check,
 * and returns its matching SEL constant from selection(). Callers test with an is-method before
 * calling the getter, because every other getter throws.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * Abstract, so a value exists only as one of the three nested subclasses below.
 */
public abstract class Blend_end_condition_select extends Select {
	public Domain domain() { return DOMAIN; }

	public static final SelectDomain DOMAIN = new SelectDomain(Blend_end_condition_select.class);

	public static final class Selection extends SelectionBase {
		/**
		 * Package-private, so only this package can create further Selection constants.
		 */
		Selection(Class domainClass, String[] attributeNames) {
			super(domainClass, attributeNames);
		}
	}

	/**
	 * Each SEL constant pairs a subclass with an empty attribute-name array.
	 */
	public static final Selection SELPoint_on_curve = new Selection(IMPoint_on_curve.class, new String[] {});
	public static final Selection SELEdge_curve = new Selection(IMEdge_curve.class, new String[] {});
	public static final Selection SELVertex = new Selection(IMVertex.class, new String[] {});

	/**
	 * Defaults for all choices: a getter that its subclass does not override throws
	 * SelectTypeException, for example getEdge_curve on an IMVertex.
	 */
	public Point_on_curve getPoint_on_curve() { throw new SelectTypeException(this); }
	public Edge_curve getEdge_curve() { throw new SelectTypeException(this); }
	public Vertex getVertex() { throw new SelectTypeException(this); }

	/**
	 * All three default to false; each subclass flips only its own check to true.
	 */
	public boolean isPoint_on_curve() { return false; }
	public boolean isEdge_curve() { return false; }
	public boolean isVertex() { return false; }

	public static class IMPoint_on_curve extends Blend_end_condition_select {
		/**
		 * The constructor does not check for null, so a null value is stored and returned as is.
		 */
		private final Point_on_curve value;
		public IMPoint_on_curve(Point_on_curve value) { this.value = value; }
		public Point_on_curve getPoint_on_curve() { return value; }
		public boolean isPoint_on_curve() { return true; }
		public SelectionBase selection() { return SELPoint_on_curve; }
	}

	public static class IMEdge_curve extends Blend_end_condition_select {
		private final Edge_curve value;
		public IMEdge_curve(Edge_curve value) { this.value = value; }
		public Edge_curve getEdge_curve() { return value; }
		public boolean isEdge_curve() { return true; }
		public SelectionBase selection() { return SELEdge_curve; }
	}

	public static class IMVertex extends Blend_end_condition_select {
		private final Vertex value;
		public IMVertex(Vertex value) { this.value = value; }
		public Vertex getVertex() { return value; }
		public boolean isVertex() { return true; }
		/**
		 * Returns the shared SELVertex constant, so every IMVertex reports the same Selection
		 * object.
		 */
		public SelectionBase selection() { return SELVertex; }
	}
}

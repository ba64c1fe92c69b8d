/*
 * Holds one value drawn from five representation kinds, with one wrapper subclass per kind. The
 * abstract base answers false to every is-test and throws SelectTypeException from every getter.
 * Each wrapper overrides only its own getter, its own is-test and selection(), so callers check
 * isX before calling getX or else handle the exception. All wrappers share one SelectDomain, and
 * each reports a static Selection constant that pairs the wrapper class with an empty
 * attribute-name list.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Mechanical_design_and_draughting_relationship_select extends Select {
	public Domain domain() { return DOMAIN; }

	/**
	 * Single domain shared by every alternative, because domain() is defined only in the base
	 * class and no wrapper overrides it.
	 */
	public static final SelectDomain DOMAIN = new SelectDomain(Mechanical_design_and_draughting_relationship_select.class);

	public static final class Selection extends SelectionBase {
		/**
		 * Package-private, so Selection constants can only be created inside this package; the
		 * arguments go straight to SelectionBase.
		 */
		Selection(Class domainClass, String[] attributeNames) {
			super(domainClass, attributeNames);
		}
	}

	/**
	 * One constant per alternative, each keyed by its wrapper class and carrying no attribute
	 * names. Each wrapper returns its own constant from selection(), so the result tells the five
	 * kinds apart.
	 */
	public static final Selection SELDraughting_model = new Selection(IMDraughting_model.class, new String[] {});
	public static final Selection SELMechanical_design_geometric_presentation_representation = new Selection(IMMechanical_design_geometric_presentation_representation.class, new String[] {});
	public static final Selection SELMechanical_design_presentation_representation_with_draughting = new Selection(IMMechanical_design_presentation_representation_with_draughting.class, new String[] {});
	public static final Selection SELMechanical_design_shaded_presentation_representation = new Selection(IMMechanical_design_shaded_presentation_representation.class, new String[] {});
	public static final Selection SELShape_representation = new Selection(IMShape_representation.class, new String[] {});

	/**
	 * Default getters fail for the wrong kind. For example, an IMShape_representation answers
	 * getShape_representation with its value but throws SelectTypeException, given itself, from
	 * any of the other four getters.
	 */
	public Draughting_model getDraughting_model() { throw new SelectTypeException(this); }
	public Mechanical_design_geometric_presentation_representation getMechanical_design_geometric_presentation_representation() { throw new SelectTypeException(this); }
	public Mechanical_design_presentation_representation_with_draughting getMechanical_design_presentation_representation_with_draughting() { throw new SelectTypeException(this); }
	public Mechanical_design_shaded_presentation_representation getMechanical_design_shaded_presentation_representation() { throw new SelectTypeException(this); }
	public Shape_representation getShape_representation() { throw new SelectTypeException(this); }

	/**
	 * All defaults are false, and each wrapper overrides exactly one to return true, so exactly
	 * one of these is true for an instance of any of the five wrappers.
	 */
	public boolean isDraughting_model() { return false; }
	public boolean isMechanical_design_geometric_presentation_representation() { return false; }
	public boolean isMechanical_design_presentation_representation_with_draughting() { return false; }
	public boolean isMechanical_design_shaded_presentation_representation() { return false; }
	public boolean isShape_representation() { return false; }

	/**
	 * Wrapper for the draughting model kind. The value is fixed at construction and not checked,
	 * so a null passed in comes back as null from the getter while isDraughting_model still
	 * answers true.
	 */
	public static class IMDraughting_model extends Mechanical_design_and_draughting_relationship_select {
		private final Draughting_model value;
		public IMDraughting_model(Draughting_model value) { this.value = value; }
		public Draughting_model getDraughting_model() { return value; }
		public boolean isDraughting_model() { return true; }
		public SelectionBase selection() { return SELDraughting_model; }
	}

	/**
	 * Same pattern for the geometric presentation kind: one final value, one overridden getter and
	 * is-test, and selection() returning its own constant.
	 */
	public static class IMMechanical_design_geometric_presentation_representation extends Mechanical_design_and_draughting_relationship_select {
		private final Mechanical_design_geometric_presentation_representation value;
		public IMMechanical_design_geometric_presentation_representation(Mechanical_design_geometric_presentation_representation value) { this.value = value; }
		public Mechanical_design_geometric_presentation_representation getMechanical_design_geometric_presentation_representation() { return value; }
		public boolean isMechanical_design_geometric_presentation_representation() { return true; }
		public SelectionBase selection() { return SELMechanical_design_geometric_presentation_representation; }
	}

	/**
	 * Alternative for a presentation representation with draughting; only its matching getter
	 * returns the stored value.
	 */
	public static class IMMechanical_design_presentation_representation_with_draughting extends Mechanical_design_and_draughting_relationship_select {
		private final Mechanical_design_presentation_representation_with_draughting value;
		public IMMechanical_design_presentation_representation_with_draughting(Mechanical_design_presentation_representation_with_draughting value) { this.value = value; }
		public Mechanical_design_presentation_representation_with_draughting getMechanical_design_presentation_representation_with_draughting() { return value; }
		public boolean isMechanical_design_presentation_representation_with_draughting() { return true; }
		public SelectionBase selection() { return SELMechanical_design_presentation_representation_with_draughting; }
	}

	/**
	 * Alternative for the shaded presentation kind; the other four getters still throw, inherited
	 * from the base.
	 */
	public static class IMMechanical_design_shaded_presentation_representation extends Mechanical_design_and_draughting_relationship_select {
		private final Mechanical_design_shaded_presentation_representation value;
		public IMMechanical_design_shaded_presentation_representation(Mechanical_design_shaded_presentation_representation value) { this.value = value; }
		public Mechanical_design_shaded_presentation_representation getMechanical_design_shaded_presentation_representation() { return value; }
		public boolean isMechanical_design_shaded_presentation_representation() { return true; }
		public SelectionBase selection() { return SELMechanical_design_shaded_presentation_representation; }
	}

	/**
	 * Shape_representation alternative. Like the others it is a public, non-final class with a
	 * public constructor, and constructing it directly is how a select of this kind is made.
	 */
	public static class IMShape_representation extends Mechanical_design_and_draughting_relationship_select {
		private final Shape_representation value;
		public IMShape_representation(Shape_representation value) { this.value = value; }
		public Shape_representation getShape_representation() { return value; }
		public boolean isShape_representation() { return true; }
		public SelectionBase selection() { return SELShape_representation; }
	}
}

package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Gives an entity instance the name, style assignments and item of an annotation curve occurrence.
 * Each setter and getter is forwarded to the Annotation_curve_occurrence delegate passed to the
 * constructor. Nothing is stored beyond that reference, so reads reflect the delegate's current
 * values.
 */
public class PARTLeader_curve extends Leader_curve.ENTITY {

	private Annotation_curve_occurrence theAnnotation_curve_occurrence;

	public PARTLeader_curve (EntityInstance n, Annotation_curve_occurrence theAnnotation_curve_occurrence) {
		super (n);
		this.theAnnotation_curve_occurrence = theAnnotation_curve_occurrence;

	}

	public void setName (String valname) {
		theAnnotation_curve_occurrence.setName (valname);
	}
	public String getName () {
		return theAnnotation_curve_occurrence.getName ();
	}

	/**
	 * The style set goes to the delegate without checks; an empty set is passed on like any other.
	 */
	public void setStyles (SetPresentation_style_assignment valstyles) {
		theAnnotation_curve_occurrence.setStyles (valstyles);
	}
	public SetPresentation_style_assignment getStyles () {
		return theAnnotation_curve_occurrence.getStyles ();
	}

	/**
	 * Accepts any Representation_item; this class does not restrict the item to a curve.
	 */
	public void setItem (Representation_item valitem) {
		theAnnotation_curve_occurrence.setItem (valitem);
	}
	public Representation_item getItem () {
		return theAnnotation_curve_occurrence.getItem ();
	}

}

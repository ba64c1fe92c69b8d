/*
 * Holds the name, style set, styled item and annotated curve of a terminator symbol entity, each
 * set and read back through plain accessors. The constructor forwards the EntityInstance to
 * Terminator_symbol.ENTITY and assigns no field.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSTerminator_symbol extends Terminator_symbol.ENTITY
{
	private String valName;
	private SetPresentation_style_assignment valStyles;
	private Representation_item valItem;
	private Annotation_curve_occurrence valAnnotated_curve;

	public CLSTerminator_symbol (EntityInstance _instance) {
		super (_instance);
	}

	public void setName (String val) { valName = val; }
	public String getName () { return valName; }

	/**
	 * The set object given is stored itself rather than copied, so getStyles returns that same
	 * instance.
	 */
	public void setStyles (SetPresentation_style_assignment val) { valStyles = val; }
	public SetPresentation_style_assignment getStyles () { return valStyles; }

	public void setItem (Representation_item val) { valItem = val; }
	public Representation_item getItem () { return valItem; }

	public void setAnnotated_curve (Annotation_curve_occurrence val) { valAnnotated_curve = val; }
	public Annotation_curve_occurrence getAnnotated_curve () { return valAnnotated_curve; }

}

/*
 * Holds a terminator symbol's name, style assignments and representation item, plus a reference to
 * an annotation curve occurrence. Every field starts null, and each setter stores its argument
 * without checks.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSTerminator_symbol extends Terminator_symbol.ENTITY
{
	private String name;
	private SetPresentation_style_assignment styles;
	private Representation_item item;
	/**
	 * Read and written through the Annotated_curve accessors; it stays null if never set.
	 */
	private Annotation_curve_occurrence annotatedCurve;

	public CLSTerminator_symbol(EntityInstance i) { super(i); }
	public void setName(String v) { name=v; }
	public String getName() { return name; }
	public void setStyles(SetPresentation_style_assignment v) { styles=v; }
	public SetPresentation_style_assignment getStyles() { return styles; }
	public void setItem(Representation_item v) { item=v; }
	public Representation_item getItem() { return item; }
	public void setAnnotated_curve(Annotation_curve_occurrence v) { annotatedCurve=v; }
	public Annotation_curve_occurrence getAnnotated_curve() { return annotatedCurve; }
}

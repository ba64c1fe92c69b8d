/*
 * Implements Annotation_curve_occurrence with fields holding a name, a set of style assignments
 * and the styled item. Setters store references unchecked and getters return them, or null until
 * set.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSAnnotation_curve_occurrence
    extends Annotation_curve_occurrence.ENTITY
{
    private String valName;
    private SetPresentation_style_assignment valStyles;
    private Representation_item valItem;

    public CLSAnnotation_curve_occurrence(EntityInstance instance) { super(instance); }

    public void setName( String      val  ) {
        valName = val;
    }
    public String getName() {
        return
            valName;
    }

    public void setStyles( SetPresentation_style_assignment      val  ) {
        valStyles = val;
    }
    public SetPresentation_style_assignment getStyles() {
        return
            valStyles;
    }

    /**
     * Typed as Representation_item, so any subtype of it can be stored here.
     */
    public void setItem( Representation_item      val  ) {
        valItem = val;
    }
    public Representation_item getItem() {
        return
            valItem;
    }

}

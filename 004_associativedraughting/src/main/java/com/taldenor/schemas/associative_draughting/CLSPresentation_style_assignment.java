package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

/** CLASS Presentation_style_assignment * TYPE
 * The Presentation_style_assignment entity is used as an assignment for various presentation items.
 *
 * COMPONENTS
 * styles : the styles assigned to the item to which the assignment is applied.
 */


public class CLSPresentation_style_assignment extends Presentation_style_assignment.ENTITY {

    /**
     * The set is kept by reference and may be null or empty; neither case is checked.
     */
    private SetPresentation_style_select valStyles;

    public CLSPresentation_style_assignment(EntityInstance instance) {
        super(instance);
    }

    public void setStyles(SetPresentation_style_select valStyles) {
        this.valStyles = valStyles;
    }

    public SetPresentation_style_select getStyles() {
        return this.valStyles;
    }
}

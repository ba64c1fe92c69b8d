package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

/** CLASS Presentation_size * TYPE
 * The Presentation_size entity gives the size of a presentation item.
 *
 * COMPONENTS
 * unit : the item to which the size is assigned.
 * size : the maximum extension in x and y of the area occupied.
 */


public class CLSPresentation_size extends Presentation_size.ENTITY {

    /**
     * Both fields start null; the size box is kept by reference and never checked.
     */
    private Presentation_size_assignment_select valUnit;
    private Planar_box valSize;

    public CLSPresentation_size(EntityInstance instance) {
        super(instance);
    }

    public void setUnit(Presentation_size_assignment_select valUnit) {
        this.valUnit = valUnit;
    }

    public Presentation_size_assignment_select getUnit() {
        return this.valUnit;
    }

    public void setSize(Planar_box valSize) {
        this.valSize = valSize;
    }

    public Planar_box getSize() {
        return this.valSize;
    }
}

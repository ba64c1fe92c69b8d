/*
 * Holds a leader curve's name, style assignments and represented item in three private fields,
 * each written by its setter and read back unchanged by its getter, with nothing checked.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSLeader_curve extends Leader_curve.ENTITY {
    private String valName;
    private SetPresentation_style_assignment valStyles;
    private Representation_item valItem;

    public CLSLeader_curve (EntityInstance ei) { super(ei); }

    public void setName (String name) {
        valName = name;
    }

    public String getName() { return valName; }

    public void setStyles (SetPresentation_style_assignment styles) {
        valStyles = styles;
    }

    public SetPresentation_style_assignment getStyles() { return valStyles; }

    /**
     * Setting the item leaves name and styles untouched, so the three may be set in any order or
     * left null.
     */
    public void setItem (Representation_item item) {
        valItem = item;
    }

    public Representation_item getItem() { return valItem; }

} /* CLSLeader_curve */

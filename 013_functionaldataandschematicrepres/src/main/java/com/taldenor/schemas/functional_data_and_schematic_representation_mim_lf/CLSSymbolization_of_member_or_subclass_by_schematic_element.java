/*
 * Carries the same four fields as CLSSymbolization_by_schematic_element, namely name, description,
 * presentation and presented item, here for the member-or-subclass form of that entity. Each value
 * is a plain field with a setter and a getter and no validation.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSymbolization_of_member_or_subclass_by_schematic_element extends Symbolization_of_member_or_subclass_by_schematic_element.ENTITY {
    public CLSSymbolization_of_member_or_subclass_by_schematic_element(EntityInstance e) { super(e); }
    private String valName;
    public void setName(String v) { valName = v; }
    public String getName() { return valName; }
    private String valDescription;
    public void setDescription(String v) { valDescription = v; }
    public String getDescription() { return valDescription; }
    /**
     * Starts null, so code that calls getPresentation before setPresentation gets null back.
     */
    private Presentation_representation_select valPresentation;
    public void setPresentation(Presentation_representation_select v) { valPresentation = v; }
    public Presentation_representation_select getPresentation() { return valPresentation; }
    private Presented_item valItem;
    public void setItem(Presented_item v) { valItem = v; }
    public Presented_item getItem() { return valItem; }
}

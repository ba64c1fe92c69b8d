/*
 * Stores attributes from both a representation and a representation item on a wrapper whose
 * constructor passes its EntityInstance to Transform_port_variable.ENTITY. The two name strings
 * use distinct fields, so each name is set and read without disturbing the other.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSTransform_port_variable
    extends Transform_port_variable.ENTITY
{
    /**
     * Written only by setRepresentationName; setting valRepresentation_itemName does not change
     * it, so two different names can coexist.
     */
    private String	valRepresentationName;
    private SetRepresentation_item	valItems;
    private Representation_context	valContext_of_items;
    /**
     * Second name field, separate from the representation name above, and null until its own
     * setter runs.
     */
    private String	valRepresentation_itemName;

    public CLSTransform_port_variable ( EntityInstance instance) {
        super ( instance);
    }
    public void setRepresentationName (String value) { valRepresentationName = value; }
    public String getRepresentationName () { return valRepresentationName; }
    public void setItems (SetRepresentation_item value) { valItems = value; }
    public SetRepresentation_item getItems () { return valItems; }
    public void setContext_of_items (Representation_context value) { valContext_of_items = value; }
    public Representation_context getContext_of_items () { return valContext_of_items; }
    public void setRepresentation_itemName (String value) { valRepresentation_itemName = value; }
    public String getRepresentation_itemName () { return valRepresentation_itemName; }
}

package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/**
 * STEP curve_swept_solid_shape_representation entity: 
 *  The representation entity for an element of shape represented by a curve swept solid item.
 */
public class CLSCurve_swept_solid_shape_representation extends Curve_swept_solid_shape_representation.ENTITY
{
    /**
     * Name, items and context are independent fields; setting one never touches the others, and
     * unset ones stay null.
     */
    private String valName;
    private SetRepresentation_item valItems;
    private Representation_context valContext_of_items;

    public CLSCurve_swept_solid_shape_representation(EntityInstance x) { super(x); }
    public void setName(String v) { valName = v; }
    public String getName() { return valName; }
    /**
     * The set object is stored as given, so changes made to it elsewhere are visible through
     * getItems.
     */
    public void setItems(SetRepresentation_item v) { valItems = v; }
    public SetRepresentation_item getItems() { return valItems; }
    public void setContext_of_items(Representation_context v) { valContext_of_items = v; }
    public Representation_context getContext_of_items() { return valContext_of_items; }
}

package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/** Implementation class for Beveled_sheet_representation. */
public class CLSBeveled_sheet_representation extends Beveled_sheet_representation.ENTITY {

    /**
     * All three fields start null and only change through their setters.
     */
    private String valName;
    private SetRepresentation_item valItems;
    private Representation_context valContext_of_items;

    /**
     * The constructor passes the instance to the superclass and sets no fields.
     */
    public CLSBeveled_sheet_representation(final EntityInstance _e) { super(_e); }

    public void setName(String val) { this.valName = val; }

    /** GET: Method for getting the name value
     * @return String  Value
     */
    public String getName() { return this.valName; }

    /**
     * The item set is stored as a reference, and nothing checks it against the context set
     * separately.
     */
    public void setItems(SetRepresentation_item val) { this.valItems = val; }

    /** GET: Method for getting the items value
     * @return SetRepresentation_item  Value
     */
    public SetRepresentation_item getItems() { return this.valItems; }

    public void setContext_of_items(Representation_context val) { this.valContext_of_items = val; }

    /** GET: Method for getting the context_of_items value
     * @return Representation_context  Value
     */
    public Representation_context getContext_of_items() { return this.valContext_of_items; }
}

/*
 * Records a space element's id, description, formation and frame of reference, using the same
 * four-field layout as the service element class.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSpace_element extends Space_element.ENTITY
{
    private String valId;
    private String valDescription;
    private Product_definition_formation valFormation;
    private Product_definition_context valFrame_of_reference;

    /**
     * Only the superclass receives inst; each field stays null until its setter runs, and the
     * setters can be called in any order.
     */
    public CLSSpace_element (EntityInstance inst) { super(inst); }

    public void setId (String val) { valId = val; }
    public String getId () { return valId; }

    public void setDescription (String val) { valDescription = val; }
    public String getDescription () { return valDescription; }

    public void setFormation (Product_definition_formation val) { valFormation = val; }
    public Product_definition_formation getFormation () { return valFormation; }

    public void setFrame_of_reference (Product_definition_context val) { valFrame_of_reference = val; }
    public Product_definition_context getFrame_of_reference () { return valFrame_of_reference; }

}

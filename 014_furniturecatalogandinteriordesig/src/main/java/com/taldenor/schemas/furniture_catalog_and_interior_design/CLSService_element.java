/*
 * Records an element's id, description, the formation it belongs to and its frame of reference.
 * Each is kept in its own field and set or read through a matching setter and getter pair.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSService_element extends Service_element.ENTITY
{
    private String valId;
    private String valDescription;
    private Product_definition_formation valFormation;
    private Product_definition_context valFrame_of_reference;

    /**
     * Only the superclass sees inst; all four fields start null and are filled only by the
     * setters, in any order.
     */
    public CLSService_element (EntityInstance inst) { super(inst); }

    public void setId (String val) { valId = val; }
    public String getId () { return valId; }

    public void setDescription (String val) { valDescription = val; }
    public String getDescription () { return valDescription; }

    public void setFormation (Product_definition_formation val) { valFormation = val; }
    public Product_definition_formation getFormation () { return valFormation; }

    public void setFrame_of_reference (Product_definition_context val) { valFrame_of_reference = val; }
    public Product_definition_context getFrame_of_reference () { return valFrame_of_reference; }

}

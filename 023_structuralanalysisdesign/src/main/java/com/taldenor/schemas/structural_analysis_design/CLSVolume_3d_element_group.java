/*
 * Keeps the attributes of one entity in private fields with get and set pairs, extending the
 * ENTITY class nested in Volume_3d_element_group. Setters store their arguments without checks or
 * copies, and getters return them; every field starts null.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSVolume_3d_element_group extends com.taldenor.schemas.structural_analysis_design.Volume_3d_element_group.ENTITY
{
    private String valName;
    private String valDescription;
    private Fea_model valModel_ref;
    /**
     * The set is held by the reference passed to setElements.
     */
    private SetElement_representation valElements;

    /**
     * The constructor only forwards init to the superclass.
     */
    public CLSVolume_3d_element_group (EntityInstance init)
    {
        super(init);
    }
    public void setName (String val)
    {
        valName = val;
    }
    public String getName ()
    {
        return valName;
    }
    public void setDescription (String val)
    {
        valDescription = val;
    }
    public String getDescription ()
    {
        return valDescription;
    }
    public void setModel_ref (Fea_model val)
    {
        valModel_ref = val;
    }
    public Fea_model getModel_ref ()
    {
        return valModel_ref;
    }
    public void setElements (SetElement_representation val)
    {
        valElements = val;
    }
    public SetElement_representation getElements ()
    {
        return valElements;
    }
}

/*
 * Keeps the attributes of one entity in private fields with get and set pairs, extending the
 * ENTITY class nested in Volume_3d_element_descriptor. Setters store their arguments unchecked and
 * uncopied, and getters return them unchanged; all four fields start null.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSVolume_3d_element_descriptor extends com.taldenor.schemas.structural_analysis_design.Volume_3d_element_descriptor.ENTITY
{
    private Element_order valTopology_order;
    /**
     * A null description and an empty string are stored as given and stay distinct; nothing here
     * converts one to the other.
     */
    private String valDescription;
    /**
     * The set is held by the reference passed to setPurpose.
     */
    private SetVolume_element_purpose valPurpose;
    private Volume_3d_element_shape valShape;

    public CLSVolume_3d_element_descriptor (EntityInstance init)
    {
        super(init);
    }
    public void setTopology_order (Element_order val)
    {
        valTopology_order = val;
    }
    public Element_order getTopology_order ()
    {
        return valTopology_order;
    }
    public void setDescription (String val)
    {
        valDescription = val;
    }
    public String getDescription ()
    {
        return valDescription;
    }
    public void setPurpose (SetVolume_element_purpose val)
    {
        valPurpose = val;
    }
    public SetVolume_element_purpose getPurpose ()
    {
        return valPurpose;
    }
    public void setShape (Volume_3d_element_shape val)
    {
        valShape = val;
    }
    public Volume_3d_element_shape getShape ()
    {
        return valShape;
    }
}

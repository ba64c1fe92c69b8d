package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/** Implementation class for Axisymmetric_volume_2d_element_descriptor. */
public class CLSAxisymmetric_volume_2d_element_descriptor extends Axisymmetric_volume_2d_element_descriptor.ENTITY {

    /**
     * Each field starts null and only changes through its setter, so a getter called before its
     * setter returns null.
     */
    private Element_order valTopology_order;
    private String valDescription;
    private SetSetVolume_element_purpose valPurpose;
    private Element_2d_shape valShape;

    /**
     * The instance handed in goes straight to the superclass, and this constructor sets none of
     * the four fields.
     */
    public CLSAxisymmetric_volume_2d_element_descriptor(final EntityInstance _e) { super(_e); }

    /**
     * The setter stores the reference as given, with no null check and no validation against the
     * shape or the purpose.
     */
    public void setTopology_order(Element_order val) { this.valTopology_order = val; }

    /** GET: Method for getting the topology_order value
     * @return Element_order  Value
     */
    public Element_order getTopology_order() { return this.valTopology_order; }

    public void setDescription(String val) { this.valDescription = val; }

    /** GET: Method for getting the description value
     * @return String  Value
     */
    public String getDescription() { return this.valDescription; }

    /**
     * The purpose set is stored as a reference, so later changes to that set are seen through
     * getPurpose.
     */
    public void setPurpose(SetSetVolume_element_purpose val) { this.valPurpose = val; }

    /** GET: Method for getting the purpose value
     * @return SetSetVolume_element_purpose  Value
     */
    public SetSetVolume_element_purpose getPurpose() { return this.valPurpose; }

    public void setShape(Element_2d_shape val) { this.valShape = val; }

    /** GET: Method for getting the shape value
     * @return Element_2d_shape  Value
     */
    public Element_2d_shape getShape() { return this.valShape; }
}

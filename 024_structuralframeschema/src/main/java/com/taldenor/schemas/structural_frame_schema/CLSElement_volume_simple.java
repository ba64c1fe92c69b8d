package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
A specialized element that is not only 3-dimensional, but fully defined in 3 dimensions. 
The shape is one of many possible element types, for instance tetrahedra, or hexahedra.

This is used to define a volume element.
**/
public class CLSElement_volume_simple 
    extends Element_volume_simple.ENTITY
{
    /**
     * Volume element whose shape is an element_volume_shape value, such as a tetrahedron or
     * hexahedron per the class comment. Values are stored without checks.
     */
    private String valElement_name;

    private String valElement_description;

    private Analysis_model valParent_model;

    private int valElement_dimensionality;

    /**
     * Field type differs from the complex variant, which uses a shape_representation_with_units
     * instead.
     */
    private Element_volume_shape valShape;

    /**
     * The shape is null until setShape is called.
     */
    public CLSElement_volume_simple( EntityInstance name)
    { super(name);
    }

    public void setElement_name (String value) {
        this.valElement_name = value;
    }

    public String getElement_name() {
        return this.valElement_name;
    }

    public void setElement_description (String value) {
        this.valElement_description = value;
    }

    public String getElement_description() {
        return this.valElement_description;
    }

    public void setParent_model (Analysis_model value) {
        this.valParent_model = value;
    }

    public Analysis_model getParent_model() {
        return this.valParent_model;
    }

    public void setElement_dimensionality (int value) {
        this.valElement_dimensionality = value;
    }

    public int getElement_dimensionality() {
        return this.valElement_dimensionality;
    }

    /**
     * Any value, including null, is accepted and kept as is.
     */
    public void setShape (Element_volume_shape value) {
        this.valShape = value;
    }

    public Element_volume_shape getShape() {
        return this.valShape;
    }
}

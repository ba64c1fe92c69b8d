/*
 * Carries four descriptive attributes: a topology order, a free-text description, a purpose set
 * and a 2d shape. Each sits behind a setter and getter with no validation or cross-checks.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_3d_element_descriptor
             extends Surface_3d_element_descriptor.ENTITY {

    private Element_order _topology_order;
    private String _description;
    private SetSetSurface_element_purpose _purpose;
    private Element_2d_shape _shape;

    public CLSSurface_3d_element_descriptor( EntityInstance instance ) {
        super( instance );
    }

    public void setTopology_order( Element_order _topology_order ){
        this._topology_order = _topology_order;
    }

    public Element_order getTopology_order(){
        return _topology_order;
    }

    /**
     * The string is kept as passed; empty and null strings are both accepted.
     */
    public void setDescription( String _description ){
        this._description = _description;
    }

    public String getDescription(){
        return _description;
    }

    /**
     * Keeps the given set object by reference, so later changes to that set show through
     * getPurpose.
     */
    public void setPurpose( SetSetSurface_element_purpose _purpose ){
        this._purpose = _purpose;
    }

    public SetSetSurface_element_purpose getPurpose(){
        return _purpose;
    }

    public void setShape( Element_2d_shape _shape ){
        this._shape = _shape;
    }

    public Element_2d_shape getShape(){
        return _shape;
    }
}

/*
 * Records a group as a name, a description, a model reference and a set of element
 * representations. Each is stored and returned exactly as given, with no checks between them.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_3d_element_group
             extends Surface_3d_element_group.ENTITY {

    private String _name;
    private String _description;
    private Fea_model _model_ref;
    private SetElement_representation _elements;

    public CLSSurface_3d_element_group( EntityInstance instance ) {
        super( instance );
    }

    public void setName( String _name ){
        this._name = _name;
    }

    public String getName(){
        return _name;
    }

    public void setDescription( String _description ){
        this._description = _description;
    }

    public String getDescription(){
        return _description;
    }

    public void setModel_ref( Fea_model _model_ref ){
        this._model_ref = _model_ref;
    }

    public Fea_model getModel_ref(){
        return _model_ref;
    }

    /**
     * The set is kept by reference, so membership changes made on it elsewhere appear through
     * getElements. Nothing here checks that its elements relate to the model in _model_ref.
     */
    public void setElements( SetElement_representation _elements ){
        this._elements = _elements;
    }

    public SetElement_representation getElements(){
        return _elements;
    }
}

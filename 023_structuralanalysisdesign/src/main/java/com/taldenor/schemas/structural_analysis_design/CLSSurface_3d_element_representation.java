/*
 * Collects eight attributes of a representation: a name, an item set, a context, an ordered node
 * list, a 3d model reference, a descriptor, a property and a material. Each has its own setter and
 * getter, and no method reads two fields together. Consistency between fields, such as node list
 * length against the descriptor's shape or topology order, is not enforced here.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_3d_element_representation
             extends Surface_3d_element_representation.ENTITY {

    private String _name;
    private SetRepresentation_item _items;
    private Representation_context _context_of_items;
    private ListNode_representation _node_list;
    private Fea_model_3d _model_ref;
    private Surface_3d_element_descriptor _element_descriptor;
    private Surface_element_property _property;
    private Element_material _material;

    /**
     * The instance is handed to the superclass; all eight fields stay null until their setters
     * run.
     */
    public CLSSurface_3d_element_representation( EntityInstance instance ) {
        super( instance );
    }

    public void setName( String _name ){
        this._name = _name;
    }

    public String getName(){
        return _name;
    }

    public void setItems( SetRepresentation_item _items ){
        this._items = _items;
    }

    public SetRepresentation_item getItems(){
        return _items;
    }

    public void setContext_of_items( Representation_context _context_of_items ){
        this._context_of_items = _context_of_items;
    }

    public Representation_context getContext_of_items(){
        return _context_of_items;
    }

    /**
     * The list keeps node order and is stored by reference, so later edits to it show through
     * getNode_list.
     */
    public void setNode_list( ListNode_representation _node_list ){
        this._node_list = _node_list;
    }

    public ListNode_representation getNode_list(){
        return _node_list;
    }

    public void setModel_ref( Fea_model_3d _model_ref ){
        this._model_ref = _model_ref;
    }

    public Fea_model_3d getModel_ref(){
        return _model_ref;
    }

    /**
     * Replacing the descriptor leaves _node_list, _property and _material untouched, even if they
     * no longer fit it.
     */
    public void setElement_descriptor( Surface_3d_element_descriptor _element_descriptor ){
        this._element_descriptor = _element_descriptor;
    }

    public Surface_3d_element_descriptor getElement_descriptor(){
        return _element_descriptor;
    }

    public void setProperty( Surface_element_property _property ){
        this._property = _property;
    }

    public Surface_element_property getProperty(){
        return _property;
    }

    /**
     * Overwrites any earlier material. Null clears it.
     */
    public void setMaterial( Element_material _material ){
        this._material = _material;
    }

    public Element_material getMaterial(){
        return _material;
    }
}

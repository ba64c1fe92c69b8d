/*
 * Stores the name, description, owning model and element set of an element group entity. Each
 * setter assigns its field directly and the paired getter returns it. No value is validated or
 * copied, so empty strings, null and an empty set are all kept as given. Values read as null
 * before their setter runs.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSVolume_2d_element_group extends Volume_2d_element_group.ENTITY {

    private String valName;
    /**
     * Accepts null or empty text as readily as any other string.
     */
    private String valDescription;
    private Fea_model valModel_ref;
    private SetElement_representation valElements;

    public CLSVolume_2d_element_group ( EntityInstance instance ) {
        super ( instance );
    }

    @Override
    public void setName ( String value ) {
        valName = value;
    }

    @Override
    public String getName ( ) {
        return valName;
    }

    @Override
    public void setDescription ( String value ) {
        valDescription = value;
    }

    @Override
    public String getDescription ( ) {
        return valDescription;
    }

    @Override
    public void setModel_ref ( Fea_model value ) {
        valModel_ref = value;
    }

    @Override
    public Fea_model getModel_ref ( ) {
        return valModel_ref;
    }

    /**
     * The set object is kept by reference, so adding to it afterwards changes what getElements
     * returns.
     */
    @Override
    public void setElements ( SetElement_representation value ) {
        valElements = value;
    }

    @Override
    public SetElement_representation getElements ( ) {
        return valElements;
    }

}

/*
 * Pairs a field integration reference with a section integration reference. The two are set and
 * read independently of each other.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_3d_element_integration
             extends Surface_3d_element_integration.ENTITY {

    private Surface_3d_element_field_integration _field;
    private Surface_section_integration _section;

    /**
     * Forwards the instance to the superclass; _field and _section start as null.
     */
    public CLSSurface_3d_element_integration( EntityInstance instance ) {
        super( instance );
    }

    public void setField( Surface_3d_element_field_integration _field ){
        this._field = _field;
    }

    public Surface_3d_element_field_integration getField(){
        return _field;
    }

    public void setSection( Surface_section_integration _section ){
        this._section = _section;
    }

    public Surface_section_integration getSection(){
        return _section;
    }
}

/*
 * Stores only the name of one topological_representation_item entity, as a String field written by
 * setName and returned by getName; it is null until set.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/** ISO 10303 Entity topological_representation_item
 */
public class CLSTopological_representation_item extends Topological_representation_item.ENTITY {

    private String valName;

    public CLSTopological_representation_item( EntityInstance Inst ) {
        super( Inst );
    }

    @Override
    public void setName(String v) {
        valName = v;
    }

    @Override
    public String getName() {
        return valName;
    }
}

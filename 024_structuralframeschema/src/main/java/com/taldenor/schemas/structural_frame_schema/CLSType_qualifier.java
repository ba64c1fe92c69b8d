/*
 * Holds only the name of one type_qualifier entity, stored by setName and returned by getName as
 * given; it reads null until set.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/** ISO 10303 Entity type_qualifier
 */
public class CLSType_qualifier extends Type_qualifier.ENTITY {

    private String valName;

    public CLSType_qualifier( EntityInstance Inst ) {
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

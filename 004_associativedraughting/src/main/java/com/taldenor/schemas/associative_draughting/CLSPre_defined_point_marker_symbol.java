package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

/** CLASS Pre_defined_point_marker_symbol * TYPE
 * A pre-defined point marker symbol; see pre_defined_symbol.
 *
 * COMPONENTS
 * name : referenced symbol name
 */


public class CLSPre_defined_point_marker_symbol extends Pre_defined_point_marker_symbol.ENTITY {

    /**
     * The name is stored as given and is not checked against known marker symbol names.
     */
    private String valName;

    public CLSPre_defined_point_marker_symbol(EntityInstance instance) {
        super(instance);
    }

    public void setName(String valName) {
        this.valName = valName;
    }

    public String getName() {
        return this.valName;
    }
}

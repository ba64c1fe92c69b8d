package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

/** CLASS Pre_defined_dimension_symbol * TYPE
 * A pre-defined dimension symbol.
 *
 * COMPONENTS
 * name : referenced symbol name
 */


public class CLSPre_defined_dimension_symbol extends Pre_defined_dimension_symbol.ENTITY {

    /**
     * The name is stored as given; nothing here checks it against a list of known symbol names.
     */
    private String valName;

    public CLSPre_defined_dimension_symbol(EntityInstance instance) {
        super(instance);
    }

    public void setName(String valName) {
        this.valName = valName;
    }

    public String getName() {
        return this.valName;
    }
}

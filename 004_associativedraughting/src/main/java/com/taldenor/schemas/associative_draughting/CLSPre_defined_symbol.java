package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

/** CLASS Pre_defined_symbol * TYPE
 * The root entity for pre-defined symbols.
 *
 * COMPONENTS
 * name : referenced symbol name
 */


public class CLSPre_defined_symbol extends Pre_defined_symbol.ENTITY {

    /**
     * The name stays null until set; the setter stores any string as given.
     */
    private String valName;

    public CLSPre_defined_symbol(EntityInstance instance) {
        super(instance);
    }

    public void setName(String valName) {
        this.valName = valName;
    }

    public String getName() {
        return this.valName;
    }
}

package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

/** CLASS Pre_defined_geometrical_tolerance_symbol * TYPE
 * A pre-defined geometrical tolerance symbol.
 *
 * COMPONENTS
 * name : referenced symbol name
 */


public class CLSPre_defined_geometrical_tolerance_symbol extends Pre_defined_geometrical_tolerance_symbol.ENTITY {

    /**
     * The symbol name is not checked against any known set; null and empty strings are both
     * stored.
     */
    private String valName;

    public CLSPre_defined_geometrical_tolerance_symbol(EntityInstance instance) {
        super(instance);
    }

    public void setName(String valName) {
        this.valName = valName;
    }

    public String getName() {
        return this.valName;
    }
}

package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

/** CLASS Pre_defined_item * TYPE
 * The Pre_defined_item is used as the parent type for pre-defined items such as symbols, which are identified by a keyword name.
 *
 * COMPONENTS
 * name : keyword naming the pre-defined item.
 */


public class CLSPre_defined_item extends Pre_defined_item.ENTITY {

    /**
     * The keyword is not checked for validity or uniqueness; the setter stores whatever string it
     * gets.
     */
    private String valName;

    public CLSPre_defined_item(EntityInstance instance) {
        super(instance);
    }

    public void setName(String valName) {
        this.valName = valName;
    }

    public String getName() {
        return this.valName;
    }
}

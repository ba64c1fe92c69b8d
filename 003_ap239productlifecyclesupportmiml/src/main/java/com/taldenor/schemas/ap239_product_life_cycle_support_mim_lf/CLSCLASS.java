package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * The class concept is a capability for creating abstractions for 
 * classes of arbitrary members.
 */

public class CLSCLASS extends CLASS.ENTITY {
    /**
     * Both fields start null until set.
     */
    private String valName;
    private String valDescription;

    public CLSCLASS ( EntityInstance inst ) {
        super (inst);
    }
    /**
     * The name is stored as given. Null is accepted.
     */
    public void setName (String val) {
        this.valName = val;
    }

    /**
     * This is a human readable name of the class instance.
     */
    public String getName() {
        return this.valName;
    }
    public void setDescription (String val) {
        this.valDescription = val;
    }

    /**
     * This is a human readable description of a class instance and should be 
     * an informal representation of the semantics encapsulated in the class 
     * instance.
     */
    public String getDescription() {
        return this.valDescription;
    }
}

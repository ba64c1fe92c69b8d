/*
 * Stores only a name for a degenerate pcurve; setName assigns the string and getName returns it,
 * or null before the first call.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSDegenerate_pcurve extends Degenerate_pcurve.ENTITY {

    private String valName;

    public CLSDegenerate_pcurve(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setName(String value) {
        valName = value;
    }

    @Override
    public String getName() {
        return valName;
    }
}

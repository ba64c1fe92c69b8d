/*
 * Gives a Loop.ENTITY subclass, built from an EntityInstance, one name string, null until set.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSLoop extends Loop.ENTITY {

    public CLSLoop( EntityInstance en) {
        super(en);
    }
    private String valName;
    public void setName( String val) { valName = val; }
    public String getName() { return valName; }
}

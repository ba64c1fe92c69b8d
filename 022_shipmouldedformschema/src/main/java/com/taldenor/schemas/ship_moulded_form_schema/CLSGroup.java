/*
 * Gives a Group.ENTITY subclass, wrapped around an EntityInstance, a name and a description
 * string, both null until their setters run and stored without checks.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSGroup extends Group.ENTITY {

    public CLSGroup( EntityInstance en) {
        super(en);
    }
    private String valName;
    private String valDescription;
    public void setName( String val) { valName = val; }
    public String getName() { return valName; }
    public void setDescription( String val) { valDescription = val; }
    public String getDescription() { return valDescription; }
}

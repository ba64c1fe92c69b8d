/*
 * Stores a name and a description string for a Functionally_defined_transformation.ENTITY subclass
 * wrapped around an EntityInstance.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSFunctionally_defined_transformation extends Functionally_defined_transformation.ENTITY {

    public CLSFunctionally_defined_transformation( EntityInstance en) {
        super(en);
    }
    /**
     * Both strings start null and accept any value, empty or null, without checks.
     */
    private String valName;
    private String valDescription;
    public void setName( String val) { valName = val; }
    public String getName() { return valName; }
    public void setDescription( String val) { valDescription = val; }
    public String getDescription() { return valDescription; }
}

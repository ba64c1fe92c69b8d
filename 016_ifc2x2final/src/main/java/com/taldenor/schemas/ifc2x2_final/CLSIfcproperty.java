/*
 * Keeps the name and description strings of one property entity instance in two private fields
 * that start null, with a plain setter and getter for each. The constructor only calls the
 * inherited ENTITY constructor.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcproperty
        extends Ifcproperty.ENTITY {

    private String valName;
    private String valDescription;

    public CLSIfcproperty (EntityInstance instance) {
        super(instance);
    }

    public void setName (String valName) {
        this.valName = valName;
    }

    public String getName () {
        return this.valName;
    }

    public void setDescription (String valDescription) {
        this.valDescription = valDescription;
    }

    public String getDescription () {
        return this.valDescription;
    }
}// Ifcproperty

/*
 * Keeps the name, description, usage set and kind of a Generic_manufacturing_resource.ENTITY in
 * private fields that the setters overwrite and the getters read back. The constructor only
 * forwards the EntityInstance to the superclass, so every field starts null until its setter runs.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Class: CLSGeneric_manufacturing_resource
 * ENTITY: Generic_manufacturing_resource
 */
public class CLSGeneric_manufacturing_resource extends Generic_manufacturing_resource.ENTITY {

    private String valName;
    private String valDescription;
    /**
     * setUsage assigns the SetSupported_item reference it is given, so changes made to that set
     * through another reference show here too.
     */
    private SetSupported_item valUsage;
    private Action_resource_type valKind;

    public CLSGeneric_manufacturing_resource ( EntityInstance i ) {
        super ( i );
    }
    public void setName ( String val ) {
        valName = val;
    }

    public String getName () {
        return valName;
    }
    public void setDescription ( String val ) {
        valDescription = val;
    }

    public String getDescription () {
        return valDescription;
    }
    public void setUsage ( SetSupported_item val ) {
        valUsage = val;
    }

    public SetSupported_item getUsage () {
        return valUsage;
    }
    public void setKind ( Action_resource_type val ) {
        valKind = val;
    }

    public Action_resource_type getKind () {
        return valKind;
    }
}

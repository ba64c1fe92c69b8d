/*
 * Holds a name and a SetValue_qualifier collection for a qualified representation item.
 * setQualifiers stores the set object itself, so later edits to that set show through
 * getQualifiers. Both fields read null until set.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSQualified_representation_item extends Qualified_representation_item.ENTITY {

    private String valName;
    private SetValue_qualifier valQualifiers;

    public CLSQualified_representation_item(EntityInstance i) {
        super(i);
    }

    public void setName(String val) {
        valName = val;
    }

    public String getName() {
        return valName;
    }

    public void setQualifiers(SetValue_qualifier val) {
        valQualifiers = val;
    }

    public SetValue_qualifier getQualifiers() {
        return valQualifiers;
    }
}

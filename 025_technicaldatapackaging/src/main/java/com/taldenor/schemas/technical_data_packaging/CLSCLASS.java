/*
 * Wraps the EntityInstance given to CLASS.ENTITY and adds name and description strings, each
 * overwritten by its setter and returned unchanged by its getter, null until set.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSCLASS extends CLASS.ENTITY {

    public CLSCLASS( EntityInstance e) {
        super( e);
    }

    
    private String name;

    /** The name attribute value. */
    public void setName( String name) {
        this.name = name;
    }

    /** @see #setName(String) */
    public String getName() {
        return name;
    }

    
    /**
     * Independent of name; setting one never changes the other.
     */
    private String description;

    /** The description attribute value. */
    public void setDescription( String description) {
        this.description = description;
    }

    /** @see #setDescription(String) */
    public String getDescription() {
        return description;
    }
}

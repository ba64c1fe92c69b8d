package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/***
 * The value of the 'name' attribute identifies the form.
 */
public class CLSTolerance_zone_form extends Tolerance_zone_form.ENTITY {

    /**
     * The form is identified only by this string; nothing checks it for emptiness.
     */
    private String name;

    public CLSTolerance_zone_form(EntityInstance v) {
        super(v);
    }


    // ************
    // ATTRIBUTES *
    // ************

    public void setName(String name) {
        this.name = name;
    }

    /***
     * The value identifies the form.
     */
    public String getName() {
        return name;
    }
}

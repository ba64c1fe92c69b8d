/*
 * Binds an EntityInstance to the Ordinal_date ENTITY base around a Date part; the year component
 * lives only in that part, and both accessors forward to it, so they throw NullPointerException if
 * it is null.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class PARTOrdinal_date extends Ordinal_date.ENTITY {

    private final Date theDate;

    public PARTOrdinal_date(EntityInstance it, Date p0) {
        super(it);
        theDate = p0;
    }

    @Override
    public void setYear_component(int v) {
        theDate.setYear_component(v);
    }

    @Override
    public int getYear_component() {
        return theDate.getYear_component();
    }
}

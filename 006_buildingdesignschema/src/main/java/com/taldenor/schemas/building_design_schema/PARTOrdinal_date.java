/*
 * Builds an Ordinal_date entity over an EntityInstance and holds the given Date supertype object.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTOrdinal_date extends Ordinal_date.ENTITY {

    private final Date theDate;

    public PARTOrdinal_date(EntityInstance instance, Date superDate) {
        super(instance);
        theDate = superDate;
    }
}

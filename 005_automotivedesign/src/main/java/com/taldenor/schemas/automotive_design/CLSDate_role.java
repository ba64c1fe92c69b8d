package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/**
 * STEP date_role entity: 
 *  This entity defines data available about a role being played by a date.
 */
public class CLSDate_role extends Date_role.ENTITY
{
    /**
     * The name starts as null and is replaced whole by setName.
     */
    private String valName;

    public CLSDate_role(EntityInstance x) { super(x); }
    public void setName(String v) { valName = v; }
    public String getName() { return valName; }
}

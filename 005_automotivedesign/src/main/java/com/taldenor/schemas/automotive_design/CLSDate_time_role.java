package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/**
 * STEP date_time_role entity: 
 *  This entity defines data available about a role being played by a date_and_time.
 */
public class CLSDate_time_role extends Date_time_role.ENTITY
{
    /**
     * Only a name is held here; it stays null until setName is called.
     */
    private String valName;

    public CLSDate_time_role(EntityInstance x) { super(x); }
    public void setName(String v) { valName = v; }
    public String getName() { return valName; }
}

/*
 * Links a Configuration_item to a Configuration_design_item through two fields that plain
 * accessors set and read, while the constructor passes the EntityInstance to the superclass.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSConfiguration_design
    extends Configuration_design.ENTITY
{
    private Configuration_item valConfiguration;
    private Configuration_design_item valDesign;

    public CLSConfiguration_design ( EntityInstance inst)
    {
        super (inst);
    }
    public void setConfiguration( Configuration_item val) { valConfiguration = val; }
    public Configuration_item getConfiguration() { return valConfiguration; }
    /**
     * Accepts null and replaces any earlier design without a check.
     */
    public void setDesign( Configuration_design_item val) { valDesign = val; }
    public Configuration_design_item getDesign() { return valDesign; }
}

/*
 * Holds a name, a base Surface and an ExpBoolean agreement flag beside the EntityInstance passed
 * to Half_space_solid.ENTITY. All three start null and are set by separate calls with no checks.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSHalf_space_solid extends Half_space_solid.ENTITY {

    private String name;
    private Surface base_surface;
    /**
     * An ExpBoolean reference rather than a Java boolean, so getAgreement_flag returns null until
     * setAgreement_flag is called.
     */
    private ExpBoolean agreement_flag;

    public CLSHalf_space_solid(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getName() {
        return name;
    }

    public void setBase_surface(Surface value) {
        this.base_surface = value;
    }

    public Surface getBase_surface() {
        return base_surface;
    }

    public void setAgreement_flag(ExpBoolean value) {
        this.agreement_flag = value;
    }

    public ExpBoolean getAgreement_flag() {
        return agreement_flag;
    }
}

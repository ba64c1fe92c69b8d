/*
 * Holds the two values of a table row entity, a list of cell values and a heading flag, in plain
 * fields behind setters and getters. No argument is checked, and each field reads as null until it
 * is set.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSIfctablerow extends Ifctablerow.ENTITY {
    private ListIfcvalue valRowcells;
    private ExpBoolean valIsheading;

    /**
     * Only the instance is passed up to the ENTITY superclass. The row's own fields are filled
     * later through the setters.
     */
    public CLSIfctablerow(EntityInstance inst) {
        super(inst);
    }

    public void setRowcells(ListIfcvalue valRowcells) {
        this.valRowcells = valRowcells;
    }

    public ListIfcvalue getRowcells() {
        return this.valRowcells;
    }

    public void setIsheading(ExpBoolean valIsheading) {
        this.valIsheading = valIsheading;
    }

    public ExpBoolean getIsheading() {
        return this.valIsheading;
    }
}

/*
 * Concrete Wire_shell entity keeping a name and a SetLoop extent in private fields; the
 * constructor only passes the base instance up, and each setter stores its argument by reference,
 * null included, with no check.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Implementation class for Wire_shell
 */
public class CLSWire_shell extends Wire_shell.ENTITY {
    private java.lang.String valName;
    private SetLoop valWire_shell_extent;

    public CLSWire_shell(EntityInstance base) {
        super(base);
    }

    public void setName(java.lang.String val) {
        this.valName = val;
    }

    public java.lang.String getName() {
        return this.valName;
    }
    public void setWire_shell_extent(SetLoop val) {
        this.valWire_shell_extent = val;
    }

    public SetLoop getWire_shell_extent() {
        return this.valWire_shell_extent;
    }
}

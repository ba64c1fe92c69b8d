/*
 * Keeps a texture coordinate generator's mode string and its parameter list in two private fields,
 * each read and written only through its overriding accessor.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.EntityInstance;

public class CLSIfctexturecoordinategenerator extends Ifctexturecoordinategenerator.ENTITY {
    private String valMode;
    /**
     * The setter stores the list reference itself and the getter returns that same object, so
     * changes made through either side are shared.
     */
    private ListIfcsimplevalue valParameter;

    public CLSIfctexturecoordinategenerator(EntityInstance entityInstance) {
        super(entityInstance);
    }

    @Override
    public void setMode(String mode) {
        this.valMode = mode;
    }

    @Override
    public String getMode() {
        return this.valMode;
    }

    @Override
    public void setParameter(ListIfcsimplevalue parameter) {
        this.valParameter = parameter;
    }

    @Override
    public ListIfcsimplevalue getParameter() {
        return this.valParameter;
    }
}

/*
 * Forwards an oriented path's name to the Path supplied at construction, so the name is stored in
 * that Path.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class PARTOriented_path extends Oriented_path.ENTITY {

    private final Path thePath;

    public PARTOriented_path(EntityInstance instance, Path path) {
        super(instance);
        this.thePath = path;
    }

    public void setName(String value) {
        thePath.setName(value);
    }

    public String getName() {
        return thePath.getName();
    }
}

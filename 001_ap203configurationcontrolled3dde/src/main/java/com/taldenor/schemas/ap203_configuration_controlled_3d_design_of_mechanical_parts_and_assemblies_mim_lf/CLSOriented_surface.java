/*
 * Stores the name and orientation of an Oriented_surface in two fields, each reached through its
 * overridden setter and getter.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSOriented_surface extends Oriented_surface.ENTITY {

    private String valName;
    /**
     * Null until setOrientation is called, because an ExpBoolean object has no default value here.
     */
    private ExpBoolean valOrientation;

    public CLSOriented_surface(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setName(String value) {
        valName = value;
    }

    @Override
    public String getName() {
        return valName;
    }

    @Override
    public void setOrientation(ExpBoolean value) {
        valOrientation = value;
    }

    @Override
    public ExpBoolean getOrientation() {
        return valOrientation;
    }
}

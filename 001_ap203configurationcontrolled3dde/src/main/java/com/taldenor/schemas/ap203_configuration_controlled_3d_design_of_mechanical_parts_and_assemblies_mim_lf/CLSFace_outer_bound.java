/*
 * Concrete entity class with three stored attributes, name, Loop bound and ExpBoolean orientation,
 * each kept in a private field and reached through overridden accessors that only assign and
 * return.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSFace_outer_bound extends Face_outer_bound.ENTITY {

    private String valName;
    private Loop valBound;
    /**
     * Starts null, unlike a primitive boolean, so callers must handle a missing orientation.
     */
    private ExpBoolean valOrientation;

    public CLSFace_outer_bound(EntityInstance instance) {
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
    public void setBound(Loop value) {
        valBound = value;
    }

    @Override
    public Loop getBound() {
        return valBound;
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

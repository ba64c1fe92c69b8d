/*
 * Implements the Brep_with_voids entity as a view over a Manifold_solid_brep, forwarding the name
 * and outer-shell accessors to it. The outer Closed_shell is therefore stored on that solid; apart
 * from the delegate, this class adds no storage of its own.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTBrep_with_voids extends Brep_with_voids.ENTITY {

    private final Manifold_solid_brep theManifold_solid_brep;

    public PARTBrep_with_voids(EntityInstance instance, Manifold_solid_brep manifold_solid_brep) {
        super(instance);
        theManifold_solid_brep = manifold_solid_brep;
    }

    @Override
    public void setName(String value) {
        theManifold_solid_brep.setName(value);
    }

    @Override
    public String getName() {
        return theManifold_solid_brep.getName();
    }

    @Override
    public void setOuter(Closed_shell value) {
        theManifold_solid_brep.setOuter(value);
    }

    @Override
    public Closed_shell getOuter() {
        return theManifold_solid_brep.getOuter();
    }
}

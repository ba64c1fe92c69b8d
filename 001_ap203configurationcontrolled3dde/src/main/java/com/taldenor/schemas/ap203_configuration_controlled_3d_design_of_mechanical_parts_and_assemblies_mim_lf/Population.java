/*
 * Ties a PopulationBase to this package's schema: the constructor forwards model and owner
 * unchanged, and getSchema always answers Schema.SCHEMA.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Model;
import com.taldenor.stdev.PopulationBase;
import com.taldenor.stdev.SchemaBase;

public class Population extends PopulationBase {

    public Population(Model model, Object owner) {
        super(model, owner);
    }

    public SchemaBase getSchema() {
        return Schema.SCHEMA;
    }
}

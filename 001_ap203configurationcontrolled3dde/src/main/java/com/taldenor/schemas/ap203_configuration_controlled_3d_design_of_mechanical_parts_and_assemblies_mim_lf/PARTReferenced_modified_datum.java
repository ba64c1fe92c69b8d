/*
 * Wraps an entity instance as a Referenced_modified_datum and keeps the Datum_reference part given
 * at construction. No accessors are overridden here, so every attribute comes from the inherited
 * ENTITY class.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTReferenced_modified_datum extends Referenced_modified_datum.ENTITY {

    private final Datum_reference theDatum_reference;

    public PARTReferenced_modified_datum(EntityInstance instance, Datum_reference datum_reference) {
        super(instance);
        theDatum_reference = datum_reference;
    }
}

/*
 * Builds a symbol-representation-map entity from an EntityInstance and keeps the given
 * Representation_map in a final field; no accessors are overridden.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSymbol_representation_map extends Symbol_representation_map.ENTITY {

    private final Representation_map theRepresentation_map;

    public PARTSymbol_representation_map(EntityInstance instance, Representation_map representation_map) {
        super(instance);
        theRepresentation_map = representation_map;
    }
}

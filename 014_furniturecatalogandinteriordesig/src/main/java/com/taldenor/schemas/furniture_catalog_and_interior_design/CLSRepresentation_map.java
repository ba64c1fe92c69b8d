/*
 * Pairs a representation item used as the mapping origin with the representation it maps, each
 * kept in a private field behind a getter and a setter.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSRepresentation_map extends Representation_map.ENTITY {
        /**
         * Both fields start null and are not checked when set.
         */
        private Representation_item valMapping_origin;
        private Representation valMapped_representation;

public CLSRepresentation_map (EntityInstance instance) { super(instance); }
public void setMapping_origin(Representation_item value) { valMapping_origin = value; }
public Representation_item getMapping_origin() { return valMapping_origin; }
public void setMapped_representation(Representation value) { valMapped_representation = value; }
public Representation getMapped_representation() { return valMapped_representation; }
}

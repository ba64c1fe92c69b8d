/*
 * Builds a Connected_face_set entity around a wrapped instance and keeps the given
 * Topological_representation_item in a final field assigned once by the constructor.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTConnected_face_set extends Connected_face_set.ENTITY {

    private final Topological_representation_item theTopological_representation_item;

    public PARTConnected_face_set(EntityInstance instance, Topological_representation_item superTopological_representation_item) {
        super(instance);
        theTopological_representation_item = superTopological_representation_item;
    }
}

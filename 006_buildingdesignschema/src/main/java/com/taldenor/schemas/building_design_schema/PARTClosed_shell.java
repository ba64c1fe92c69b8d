/*
 * Builds a Closed_shell entity around a wrapped instance and keeps the given Connected_face_set in
 * a final field.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTClosed_shell extends Closed_shell.ENTITY {

    private final Connected_face_set theConnected_face_set;

    public PARTClosed_shell(EntityInstance instance, Connected_face_set superConnected_face_set) {
        super(instance);
        theConnected_face_set = superConnected_face_set;
    }
}

/*
 * Binds an EntityInstance to the Open_shell ENTITY base and keeps the given Connected_face_set
 * part in a final field, set once.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class PARTOpen_shell extends Open_shell.ENTITY {

    private final Connected_face_set theConnected_face_set;

    public PARTOpen_shell(EntityInstance it, Connected_face_set p0) {
        super(it);
        theConnected_face_set = p0;
    }
}

/*
 * Ties a Closed_shell entity to its EntityInstance and keeps the Connected_face_set part supplied
 * when it is constructed.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class PARTClosed_shell extends Closed_shell.ENTITY {

    private final Connected_face_set theConnected_face_set;

    public PARTClosed_shell(EntityInstance it, Connected_face_set p0) {
        super(it);
        theConnected_face_set = p0;
    }
}

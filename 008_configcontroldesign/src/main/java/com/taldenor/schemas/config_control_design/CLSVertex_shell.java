/*
 * Concrete Vertex_shell entity class; its constructor only forwards the EntityInstance to
 * Vertex_shell.ENTITY.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSVertex_shell extends Vertex_shell.ENTITY {

    public CLSVertex_shell(EntityInstance it) {
        super(it);
    }
}

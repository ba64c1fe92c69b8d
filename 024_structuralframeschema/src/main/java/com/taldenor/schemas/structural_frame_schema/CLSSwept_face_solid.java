/*
 * Keeps the name and swept face of one swept_face_solid entity in two private fields; overriding
 * accessors store and return the references as given, and both read null before their setters run.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/** ISO 10303 Entity swept_face_solid
 */
public class CLSSwept_face_solid extends Swept_face_solid.ENTITY {

    private String valName;
    private Face_surface valSwept_face;

    public CLSSwept_face_solid( EntityInstance Inst ) {
        super( Inst );
    }

    @Override
    public void setName(String v) {
        valName = v;
    }

    @Override
    public String getName() {
        return valName;
    }

    @Override
    public void setSwept_face(Face_surface v) {
        valSwept_face = v;
    }

    @Override
    public Face_surface getSwept_face() {
        return valSwept_face;
    }
}

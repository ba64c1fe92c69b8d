/*
 * Stores a tetrahedron's name and its points as one ListCartesian_point reference; setPoints
 * stores the list reference itself and checks neither its size nor its contents.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/** ISO 10303 Entity tetrahedron
 */
public class CLSTetrahedron extends Tetrahedron.ENTITY {

    private String valName;
    private ListCartesian_point valPoints;

    public CLSTetrahedron( EntityInstance Inst ) {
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
    public void setPoints(ListCartesian_point v) {
        valPoints = v;
    }

    @Override
    public ListCartesian_point getPoints() {
        return valPoints;
    }
}

/*
 * Holds the name and four Cartesian_point values of one tetrahedron_volume entity, each in its own
 * field with an overriding getter and setter that store and return it as given.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/** ISO 10303 Entity tetrahedron_volume
 */
public class CLSTetrahedron_volume extends Tetrahedron_volume.ENTITY {

    private String valName;
    /**
     * The four points are separate fields rather than one list as in CLSTetrahedron. Nothing
     * checks that they differ or are non-null, so the same point may be stored in more than one
     * slot and unset slots read null.
     */
    private Cartesian_point valPoint_1;
    private Cartesian_point valPoint_2;
    private Cartesian_point valPoint_3;
    private Cartesian_point valPoint_4;

    public CLSTetrahedron_volume( EntityInstance Inst ) {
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
    public void setPoint_1(Cartesian_point v) {
        valPoint_1 = v;
    }

    @Override
    public Cartesian_point getPoint_1() {
        return valPoint_1;
    }

    @Override
    public void setPoint_2(Cartesian_point v) {
        valPoint_2 = v;
    }

    @Override
    public Cartesian_point getPoint_2() {
        return valPoint_2;
    }

    @Override
    public void setPoint_3(Cartesian_point v) {
        valPoint_3 = v;
    }

    @Override
    public Cartesian_point getPoint_3() {
        return valPoint_3;
    }

    @Override
    public void setPoint_4(Cartesian_point v) {
        valPoint_4 = v;
    }

    @Override
    public Cartesian_point getPoint_4() {
        return valPoint_4;
    }
}

/*
 * Holds the name, basis Volume and six parameter bounds of one trimmed_volume entity, each in a
 * private field behind an overriding getter and setter. The setters only assign, and nothing here
 * trims or evaluates the volume, so the bounds are data that callers read back unchanged.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/** ISO 10303 Entity trimmed_volume
 */
public class CLSTrimmed_volume extends Trimmed_volume.ENTITY {

    private String valName;
    private Volume valBasis_volume;
    /**
     * The bounds are stored as three pairs, U1/U2, V1/V2 and W1/W2, each a double that starts at
     * 0.0. No pair is checked for order, so, for example, U1 = 2.0 with U2 = 1.0 is kept as given.
     */
    private double valU1;
    private double valU2;
    private double valV1;
    private double valV2;
    private double valW1;
    private double valW2;

    public CLSTrimmed_volume( EntityInstance Inst ) {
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
    public void setBasis_volume(Volume v) {
        valBasis_volume = v;
    }

    @Override
    public Volume getBasis_volume() {
        return valBasis_volume;
    }

    @Override
    public void setU1(double v) {
        valU1 = v;
    }

    @Override
    public double getU1() {
        return valU1;
    }

    @Override
    public void setU2(double v) {
        valU2 = v;
    }

    @Override
    public double getU2() {
        return valU2;
    }

    @Override
    public void setV1(double v) {
        valV1 = v;
    }

    @Override
    public double getV1() {
        return valV1;
    }

    @Override
    public void setV2(double v) {
        valV2 = v;
    }

    @Override
    public double getV2() {
        return valV2;
    }

    @Override
    public void setW1(double v) {
        valW1 = v;
    }

    @Override
    public double getW1() {
        return valW1;
    }

    @Override
    public void setW2(double v) {
        valW2 = v;
    }

    @Override
    public double getW2() {
        return valW2;
    }
}

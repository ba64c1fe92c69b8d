/*
 * Models a Solid_angle_unit entity whose only attribute, dimensions, is read and written through
 * the Named_unit supplied at construction, so this object holds no dimension value of its own and
 * shares it with every other user of that Named_unit.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTSolid_angle_unit  extends Solid_angle_unit.ENTITY {


    /**
     * The Named_unit is final, so every dimensions call for this object's lifetime goes to the
     * same instance.
     */
    public PARTSolid_angle_unit(EntityInstance entity, Named_unit namedUnit) {
        super(entity);
        this.namedUnit = namedUnit;
    }

    /******************
     * Referenced classes
     *
     *****************/
    private final Named_unit namedUnit;

    /******************
     * Property functions
     *
     *****************/

    public void setDimensions(Dimensional_exponents dimensions) {
        namedUnit.setDimensions(dimensions);
    }

    public Dimensional_exponents getDimensions() {
        return namedUnit.getDimensions();
    }

}

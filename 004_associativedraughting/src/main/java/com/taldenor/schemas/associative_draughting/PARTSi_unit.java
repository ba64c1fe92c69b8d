/*
 * Models an Si_unit entity that keeps its attributes in two places: dimensions are read and
 * written through the Named_unit given to the constructor, while prefix and name live in fields of
 * this object. Setting dimensions changes the shared Named_unit, but prefix and name stay private
 * to this instance.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTSi_unit  extends Si_unit.ENTITY {


    public PARTSi_unit(EntityInstance entity, Named_unit namedUnit) {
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



    /******************
     * Local attributes
     *
     *****************/

    private Si_prefix valPREFIX;
    private Si_unit_name valNAME;

    /**
     * Prefix and name start as null and stay so until their setters run; neither setter checks its
     * argument.
     */
    public void setPrefix(Si_prefix prefix) {
        valPREFIX = prefix;
    }

    public Si_prefix getPrefix() {
        return valPREFIX;
    }

    /**
     * This name is an Si_unit_name held locally, not a String forwarded to the Named_unit.
     */
    public void setName(Si_unit_name name) {
        valNAME = name;
    }

    public Si_unit_name getName() {
        return valNAME;
    }
}

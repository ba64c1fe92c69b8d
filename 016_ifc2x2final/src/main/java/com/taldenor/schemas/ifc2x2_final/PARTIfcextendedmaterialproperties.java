/*
 * Splits an Ifcextendedmaterialproperties entity so that only the material is forwarded to the
 * Ifcmaterialproperties object given to the constructor. Extended properties, description and name
 * are kept in this object, start as null and are never passed to the delegate.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcextendedmaterialproperties extends Ifcextendedmaterialproperties.ENTITY {
    /**
     * Final; if it is null, only the material accessors fail.
     */
    private final Ifcmaterialproperties theIfcmaterialproperties;
    private SetIfcproperty valExtendedproperties;
    private String valDescription;
    private String valName;
    public PARTIfcextendedmaterialproperties (EntityInstance entity, Ifcmaterialproperties supertype) {
            super(entity);
            theIfcmaterialproperties = supertype;
    }


    @Override
    public void setMaterial (Ifcmaterial value) {
        theIfcmaterialproperties.setMaterial(value);
    }

    @Override
    public Ifcmaterial getMaterial () {
        return theIfcmaterialproperties.getMaterial();
    }

    @Override
    public void setExtendedproperties (SetIfcproperty value) {
        this.valExtendedproperties = value;
    }

    @Override
    public SetIfcproperty getExtendedproperties () {
        return this.valExtendedproperties;
    }

    /**
     * Description and name live only in this object's fields; no call here writes them to the
     * Ifcmaterialproperties delegate.
     */
    @Override
    public void setDescription (String value) {
        this.valDescription = value;
    }

    @Override
    public String getDescription () {
        return this.valDescription;
    }

    @Override
    public void setName (String value) {
        this.valName = value;
    }

    @Override
    public String getName () {
        return this.valName;
    }
}

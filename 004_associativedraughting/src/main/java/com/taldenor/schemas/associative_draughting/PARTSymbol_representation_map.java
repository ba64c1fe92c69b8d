/*
 * Models a Symbol_representation_map entity whose mapping origin and mapped representation are
 * both held by the Representation_map given to the constructor. Each accessor forwards to that
 * object, so this class keeps no attribute value itself and shares both with every other holder of
 * that Representation_map.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTSymbol_representation_map  extends Symbol_representation_map.ENTITY {


    public PARTSymbol_representation_map(EntityInstance entity, Representation_map representationMap) {
        super(entity);
        this.representationMap = representationMap;
    }

    /******************
     * Referenced classes
     *
     *****************/
    private final Representation_map representationMap;

    /******************
     * Property functions
     *
     *****************/

    public void setMapping_origin(Representation_item mappingOrigin) {
        representationMap.setMapping_origin(mappingOrigin);
    }

    public Representation_item getMapping_origin() {
        return representationMap.getMapping_origin();
    }

    /**
     * The mapped representation is passed through as a plain Representation, and this class does
     * not require any narrower kind.
     */
    public void setMapped_representation(Representation mappedRepresentation) {
        representationMap.setMapped_representation(mappedRepresentation);
    }

    public Representation getMapped_representation() {
        return representationMap.getMapped_representation();
    }

}

/*
 * Holds the attribute values of a stationary mass entity. The constructor hands the EntityInstance
 * to the inherited ENTITY base and keeps the Point_element_matrix part it is given. Mass, moments
 * of inertia, coordinate system and offset vector live in this object's own fields. Each setter
 * simply replaces its field and each getter returns the stored reference, so nothing is copied or
 * checked, and an attribute that was never set reads back as null.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ArrayReal;

/**
 *  PARTStationary_mass is the ENTITY framework class.
 */
public class PARTStationary_mass extends  Stationary_mass.ENTITY {
    /**
     * Final and assigned only in the constructor, so this part cannot be replaced for the life of
     * the object.
     */
    private final Point_element_matrix thePoint_element_matrix;
    private ArrayReal valMass;
    private Symmetric_tensor2_3d valMoments_of_inertia;
    private Fea_axis2_placement_3d valCoordinate_system;
    private ArrayReal valOffset_vector;

    public PARTStationary_mass ( EntityInstance fInstance, Point_element_matrix thePoint_element_matrix ) {
        super( fInstance );
        this.thePoint_element_matrix = thePoint_element_matrix;
    }

    /**
     * The ArrayReal object itself is kept, not a copy, so getMass returns the very instance passed
     * here.
     */
    public void setMass( ArrayReal valMass ) {
        this.valMass = valMass;
    }

    public ArrayReal getMass() {
        return valMass;
    }

    public void setMoments_of_inertia( Symmetric_tensor2_3d valMoments_of_inertia ) {
        this.valMoments_of_inertia = valMoments_of_inertia;
    }

    public Symmetric_tensor2_3d getMoments_of_inertia() {
        return valMoments_of_inertia;
    }

    public void setCoordinate_system( Fea_axis2_placement_3d valCoordinate_system ) {
        this.valCoordinate_system = valCoordinate_system;
    }

    public Fea_axis2_placement_3d getCoordinate_system() {
        return valCoordinate_system;
    }

    public void setOffset_vector( ArrayReal valOffset_vector ) {
        this.valOffset_vector = valOffset_vector;
    }

    public ArrayReal getOffset_vector() {
        return valOffset_vector;
    }

}

/*
 * Models a choice among three coordinate-system types for 2d surface elements as a closed set of
 * wrapper subclasses. Each IM subclass holds one value of its type and overrides only its own
 * accessor, its own test method and selection(). Every other accessor falls through to the base
 * version, which throws SelectTypeException, and every other test returns false, so callers ask
 * isX() before calling getX(). Each alternative is matched to one static Selection, and all
 * alternatives share the one SelectDomain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/** 


	Select for the coordinate system specifications for 2d surface elements.
* 
**/

public abstract class Surface_2d_state_coordinate_system extends Select {




    /* ************************* DOMAIN ********************** */
    public static final SelectDomain DOMAIN = new SelectDomain(Surface_2d_state_coordinate_system.class);
    /**
     * Every alternative returns this same SelectDomain, since no subclass here overrides domain().
     */
    public Domain domain() { return DOMAIN; }





/* ********************** SELECTION CLASS ********************** */

    public static final class Selection extends SelectionBase {
         /**
          * Package-private, so within this file the Selection constants below are the only
          * instances built. Each pairs an IM class with an item-name array, which is empty in all
          * three cases.
          */
         Selection (Class type, String[] items) { super (type, items); }
    }

    /* *********************** SELECTIONS ********************** */

    public static final Selection SELFea_axis2_placement_3d = new Selection(IMFea_axis2_placement_3d.class, new String[] {
                } ); 
    /**
     * Returned by IMAligned_surface_2d_element_coordinate_system.selection(), which ties that
     * wrapper class to this descriptor.
     */
    public static final Selection SELAligned_surface_2d_element_coordinate_system = new Selection(IMAligned_surface_2d_element_coordinate_system.class, new String[] {
                } ); 
    public static final Selection SELParametric_surface_2d_element_coordinate_system = new Selection(IMParametric_surface_2d_element_coordinate_system.class, new String[] {
                } ); 

    /* ************************ ACCESSORS ************************ */
    public com.taldenor.schemas.structural_analysis_design.Fea_axis2_placement_3d getFea_axis2_placement_3d() throws SelectTypeException { throw new SelectTypeException(this); }

    /**
     * The base version always throws, and only IMAligned_surface_2d_element_coordinate_system
     * overrides it. For example, calling it on an IMFea_axis2_placement_3d throws a
     * SelectTypeException built from that instance.
     */
    public com.taldenor.schemas.structural_analysis_design.Aligned_surface_2d_element_coordinate_system getAligned_surface_2d_element_coordinate_system() throws SelectTypeException { throw new SelectTypeException(this); }

    public com.taldenor.schemas.structural_analysis_design.Parametric_surface_2d_element_coordinate_system getParametric_surface_2d_element_coordinate_system() throws SelectTypeException { throw new SelectTypeException(this); }

    /* *********************** TEST METHODS ************************** */
    public         boolean isFea_axis2_placement_3d() { return false; }

    /**
     * Returns true only in IMAligned_surface_2d_element_coordinate_system, which makes it the
     * guard for the matching getter.
     */
    public         boolean isAligned_surface_2d_element_coordinate_system() { return false; }

    public         boolean isParametric_surface_2d_element_coordinate_system() { return false; }

    /* ************ INSTANCE IMPLEMENTATION CLASSES ********** */
    public static class IMFea_axis2_placement_3d extends Surface_2d_state_coordinate_system { 

        /**
         * Set once by the constructor and never changed. The constructor does not check it, so a
         * null passed in is returned unchanged by the getter.
         */
        private final com.taldenor.schemas.structural_analysis_design.Fea_axis2_placement_3d value;

        public IMFea_axis2_placement_3d (com.taldenor.schemas.structural_analysis_design.Fea_axis2_placement_3d v) { value = v; }

        /* ************************** ACCESSORS ************************* */
        public com.taldenor.schemas.structural_analysis_design.Fea_axis2_placement_3d getFea_axis2_placement_3d() { return value; }

        /* *********************** TEST METHODS ************************** */
        public         boolean isFea_axis2_placement_3d() { return true; }

        /**
         * Identifies this object as the Fea_axis2_placement_3d alternative, so a caller can
         * compare it with the SEL constants instead of calling each test method.
         */
        public SelectionBase selection() { return SELFea_axis2_placement_3d; }  
    }


    public static class IMAligned_surface_2d_element_coordinate_system extends Surface_2d_state_coordinate_system { 

        private final com.taldenor.schemas.structural_analysis_design.Aligned_surface_2d_element_coordinate_system value;

        /**
         * Stores the aligned coordinate system it is given. On this object,
         * getAligned_surface_2d_element_coordinate_system returns that value instead of throwing.
         */
        public IMAligned_surface_2d_element_coordinate_system (com.taldenor.schemas.structural_analysis_design.Aligned_surface_2d_element_coordinate_system v) { value = v; }

        /* ************************** ACCESSORS ************************* */
        public com.taldenor.schemas.structural_analysis_design.Aligned_surface_2d_element_coordinate_system getAligned_surface_2d_element_coordinate_system() { return value; }

        /* *********************** TEST METHODS ************************** */
        public         boolean isAligned_surface_2d_element_coordinate_system() { return true; }

        public SelectionBase selection() { return SELAligned_surface_2d_element_coordinate_system; }  
    }


    public static class IMParametric_surface_2d_element_coordinate_system extends Surface_2d_state_coordinate_system { 

        private final com.taldenor.schemas.structural_analysis_design.Parametric_surface_2d_element_coordinate_system value;

        /**
         * Wraps a parametric coordinate system; of the three accessors, only the parametric one
         * succeeds on the result.
         */
        public IMParametric_surface_2d_element_coordinate_system (com.taldenor.schemas.structural_analysis_design.Parametric_surface_2d_element_coordinate_system v) { value = v; }

        /* ************************** ACCESSORS ************************* */
        public com.taldenor.schemas.structural_analysis_design.Parametric_surface_2d_element_coordinate_system getParametric_surface_2d_element_coordinate_system() { return value; }

        /* *********************** TEST METHODS ************************** */
        public         boolean isParametric_surface_2d_element_coordinate_system() { return true; }

        /**
         * Reports SELParametric_surface_2d_element_coordinate_system, pairing this class with its
         * descriptor.
         */
        public SelectionBase selection() { return SELParametric_surface_2d_element_coordinate_system; }  
    }


}

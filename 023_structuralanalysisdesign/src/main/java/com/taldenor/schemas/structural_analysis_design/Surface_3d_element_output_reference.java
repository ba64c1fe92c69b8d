/*
 * Models a select value that holds exactly one of five referenced item types: a surface 3D element
 * representation, descriptor or group, a substructure element reference, or an analysis item
 * within a representation. The abstract base answers false to every isX test and throws
 * SelectTypeException from every getX. Each IM nested subclass wraps one value and overrides only
 * its own getter and test. Callers should check isX before calling getX, or catch the exception.
 * Each IM class's selection() returns the matching static Selection constant, and domain() returns
 * one shared SelectDomain for every instance.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

@SuppressWarnings({"unchecked", "deprecation"})
public abstract class Surface_3d_element_output_reference extends Select {
    // One SelectDomain per select type, shared by every instance and subclass through domain().
    public static final SelectDomain DOMAIN = 
        new SelectDomain(Surface_3d_element_output_reference.class);
    public Domain domain() {
        return DOMAIN;
    }

    // Tags which alternative an instance holds. The constructor is package-private, so only the
    // constants below are built.
    public static final class Selection extends SelectionBase {
        Selection(Class c, String[] e) {
            super(c,e);
        }
    }

    // Each Selection constant pairs an IM class with an empty String array. Every IM subclass
    // returns its own constant from selection(), so callers can compare by reference to learn the
    // held alternative.
    public static final Selection SELSurface_3d_element_representation =
        new Selection(IMSurface_3d_element_representation.class,new String[]{
                          });

    public static final Selection SELSurface_3d_element_descriptor =
        new Selection(IMSurface_3d_element_descriptor.class,new String[]{
                          });

    public static final Selection SELSurface_3d_element_group =
        new Selection(IMSurface_3d_element_group.class,new String[]{
                          });

    public static final Selection SELSurface_3d_substructure_element_reference =
        new Selection(IMSurface_3d_substructure_element_reference.class,new String[]{
                          });

    public static final Selection SELAnalysis_item_within_representation =
        new Selection(IMAnalysis_item_within_representation.class,new String[]{
                          });


    // Default getters all throw SelectTypeException(this). Only the IM subclass for the matching
    // type overrides one of them. For example, on an IMSurface_3d_element_group,
    // getSurface_3d_element_group() returns the group, while
    // getSurface_3d_element_representation() still throws.
    public Surface_3d_element_representation getSurface_3d_element_representation() throws com.taldenor.stdev.SelectTypeException {
        throw new SelectTypeException(this);
    }
    public Surface_3d_element_descriptor getSurface_3d_element_descriptor() throws com.taldenor.stdev.SelectTypeException {
        throw new SelectTypeException(this);
    }
    public Surface_3d_element_group getSurface_3d_element_group() throws com.taldenor.stdev.SelectTypeException {
        throw new SelectTypeException(this);
    }
    public Surface_3d_substructure_element_reference getSurface_3d_substructure_element_reference() throws com.taldenor.stdev.SelectTypeException {
        throw new SelectTypeException(this);
    }
    public Analysis_item_within_representation getAnalysis_item_within_representation() throws com.taldenor.stdev.SelectTypeException {
        throw new SelectTypeException(this);
    }

    // Default tests all return false. Each IM subclass flips exactly one to true, so for any
    // instance at most one isX answer is true.
    public boolean isSurface_3d_element_representation() {
        return false;
    }
    public boolean isSurface_3d_element_descriptor() {
        return false;
    }
    public boolean isSurface_3d_element_group() {
        return false;
    }
    public boolean isSurface_3d_substructure_element_reference() {
        return false;
    }
    public boolean isAnalysis_item_within_representation() {
        return false;
    }

    // Wraps a Surface_3d_element_representation. The constructor stores the reference as given
    // without a null check, so wrapping null yields an instance whose isX is true but whose getter
    // returns null.
    public static class IMSurface_3d_element_representation extends Surface_3d_element_output_reference {
        private final com.taldenor.schemas.structural_analysis_design.Surface_3d_element_representation value;
        /**
         * Stores the reference in a final field; the held value cannot change after construction.
         */
        public IMSurface_3d_element_representation(com.taldenor.schemas.structural_analysis_design.Surface_3d_element_representation x) {
            value = x;
        }
        public com.taldenor.schemas.structural_analysis_design.Surface_3d_element_representation getSurface_3d_element_representation() {
            return value;
        }
        public boolean isSurface_3d_element_representation() {
            return true;
        }
        public SelectionBase selection() {
            return Surface_3d_element_output_reference.SELSurface_3d_element_representation;
        }
    }
    // Descriptor alternative. Only getSurface_3d_element_descriptor and
    // isSurface_3d_element_descriptor are overridden; every other getter still throws the
    // inherited SelectTypeException.
    public static class IMSurface_3d_element_descriptor extends Surface_3d_element_output_reference {
        private final com.taldenor.schemas.structural_analysis_design.Surface_3d_element_descriptor value;
        public IMSurface_3d_element_descriptor(com.taldenor.schemas.structural_analysis_design.Surface_3d_element_descriptor x) {
            value = x;
        }
        public com.taldenor.schemas.structural_analysis_design.Surface_3d_element_descriptor getSurface_3d_element_descriptor() {
            return value;
        }
        public boolean isSurface_3d_element_descriptor() {
            return true;
        }
        public SelectionBase selection() {
            return Surface_3d_element_output_reference.SELSurface_3d_element_descriptor;
        }
    }
    // Group alternative. Its selection() is SELSurface_3d_element_group, so a caller holding an
    // unknown Surface_3d_element_output_reference can compare selection() against that constant
    // instead of calling each isX.
    public static class IMSurface_3d_element_group extends Surface_3d_element_output_reference {
        private final com.taldenor.schemas.structural_analysis_design.Surface_3d_element_group value;
        public IMSurface_3d_element_group(com.taldenor.schemas.structural_analysis_design.Surface_3d_element_group x) {
            value = x;
        }
        public com.taldenor.schemas.structural_analysis_design.Surface_3d_element_group getSurface_3d_element_group() {
            return value;
        }
        public boolean isSurface_3d_element_group() {
            return true;
        }
        public SelectionBase selection() {
            return Surface_3d_element_output_reference.SELSurface_3d_element_group;
        }
    }
    // Substructure element reference alternative, following the same wrap, override and tag
    // pattern as its siblings.
    public static class IMSurface_3d_substructure_element_reference extends Surface_3d_element_output_reference {
        private final com.taldenor.schemas.structural_analysis_design.Surface_3d_substructure_element_reference value;
        public IMSurface_3d_substructure_element_reference(com.taldenor.schemas.structural_analysis_design.Surface_3d_substructure_element_reference x) {
            value = x;
        }
        public com.taldenor.schemas.structural_analysis_design.Surface_3d_substructure_element_reference getSurface_3d_substructure_element_reference() {
            return value;
        }
        public boolean isSurface_3d_substructure_element_reference() {
            return true;
        }
        public SelectionBase selection() {
            return Surface_3d_element_output_reference.SELSurface_3d_substructure_element_reference;
        }
    }
    // Analysis item alternative. Unlike the other four, its type name carries no surface 3D
    // prefix, but it is handled the same way: the value is stored as given and returned by
    // getAnalysis_item_within_representation.
    public static class IMAnalysis_item_within_representation extends Surface_3d_element_output_reference {
        private final com.taldenor.schemas.structural_analysis_design.Analysis_item_within_representation value;
        public IMAnalysis_item_within_representation(com.taldenor.schemas.structural_analysis_design.Analysis_item_within_representation x) {
            value = x;
        }
        public com.taldenor.schemas.structural_analysis_design.Analysis_item_within_representation getAnalysis_item_within_representation() {
            return value;
        }
        public boolean isAnalysis_item_within_representation() {
            return true;
        }
        public SelectionBase selection() {
            return Surface_3d_element_output_reference.SELAnalysis_item_within_representation;
        }
    }
}

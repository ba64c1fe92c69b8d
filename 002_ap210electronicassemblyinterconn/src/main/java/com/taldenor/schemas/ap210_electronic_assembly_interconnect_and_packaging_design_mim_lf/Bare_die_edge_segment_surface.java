/*
 * Declares an entity that is at once a shape aspect and a shape aspect relationship. It holds both
 * supertypes' name and description under prefixed accessors so the pairs do not clash. Each of the
 * two nested view classes extends one supertype's ENTITY, is built from the instance's final
 * object, and forwards every accessor to the matching accessor on the wrapped instance. The
 * abstract ENTITY base creates a new view on each as... call, so all attribute state lives in the
 * wrapped instance and a view can be dropped without losing data.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

public abstract interface Bare_die_edge_segment_surface extends com.taldenor.stdev.EntityInstance   {


    public final static com.taldenor.stdev.StaticEntityDomain DOMAIN =
                    new com.taldenor.stdev.StaticEntityDomain(Bare_die_edge_segment_surface.class,  com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.CLSBare_die_edge_segment_surface.class, com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.PARTBare_die_edge_segment_surface.class,  new com.taldenor.stdev.Attribute[]  { }, null  );

    /**
     * Name and description for the shape aspect role, kept apart from the relationship role's pair
     * below under separate accessors.
     */
    public void setShape_aspectName(String val);
    public String getShape_aspectName();
    public void setShape_aspectDescription(String val);
    public String getShape_aspectDescription();
    public void setOf_shape(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_shape val);
    public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_shape getOf_shape();
    public void setProduct_definitional(com.taldenor.stdev.keystone.Logical val);
    public com.taldenor.stdev.keystone.Logical getProduct_definitional();
    /**
     * Name and description for the relationship role; VIEWShape_aspect_relationship maps its
     * unprefixed getName and setName onto these.
     */
    public void setShape_aspect_relationshipName(String val);
    public String getShape_aspect_relationshipName();
    public void setShape_aspect_relationshipDescription(String val);
    public String getShape_aspect_relationshipDescription();
    /**
     * The two shape aspects the relationship links; only the relationship view exposes them.
     */
    public void setRelating_shape_aspect(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Shape_aspect val);
    public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Shape_aspect getRelating_shape_aspect();
    public void setRelated_shape_aspect(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Shape_aspect val);
    public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Shape_aspect getRelated_shape_aspect();

    //****** remapping views    
    public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Shape_aspect asShape_aspect();
    public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Shape_aspect_relationship asShape_aspect_relationship();

    /**
     * Class: VIEWShape_aspect
     */
    static class VIEWShape_aspect extends com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Shape_aspect.ENTITY {
        /**
         * The combined instance that every accessor forwards to; the view stores no attribute
         * values of its own.
         */
        private final Bare_die_edge_segment_surface that;

        /**
         * The superclass is initialised from that.getFinalObject() before the field is set; the
         * field must be assigned here because every accessor below dereferences it.
         */
        VIEWShape_aspect(Bare_die_edge_segment_surface that) {
            super(that.getFinalObject());
            this.that = that;
        }
        /**
         * Example: view.setName("x") calls that.setShape_aspectName("x"), so a later
         * that.getShape_aspectName() returns "x".
         */
        public void setName(String val) {
            that.setShape_aspectName(val);
        }
        public String getName() {
            return that.getShape_aspectName();
        }
        public void setDescription(String val) {
            that.setShape_aspectDescription(val);
        }
        public String getDescription() {
            return that.getShape_aspectDescription();
        }
        /**
         * Of_shape and Product_definitional exist only in the shape aspect role, so they forward
         * under the same names.
         */
        public void setOf_shape(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_shape val) {
            that.setOf_shape(val);
        }
        public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_shape getOf_shape() {
            return that.getOf_shape();
        }
        public void setProduct_definitional(com.taldenor.stdev.keystone.Logical val) {
            that.setProduct_definitional(val);
        }
        public com.taldenor.stdev.keystone.Logical getProduct_definitional() {
            return that.getProduct_definitional();
        }
    }


    /**
     * Class: VIEWShape_aspect_relationship
     */
    static class VIEWShape_aspect_relationship extends com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Shape_aspect_relationship.ENTITY {
        private final Bare_die_edge_segment_surface that;

        /**
         * Built the same way as VIEWShape_aspect; two views over one instance share state only
         * through that.
         */
        VIEWShape_aspect_relationship(Bare_die_edge_segment_surface that) {
            super(that.getFinalObject());
            this.that = that;
        }
        /**
         * Here the unprefixed getName and setName reach the relationship-prefixed pair, not the
         * shape aspect pair, which is how the two roles keep separate names.
         */
        public void setName(String val) {
            that.setShape_aspect_relationshipName(val);
        }
        public String getName() {
            return that.getShape_aspect_relationshipName();
        }
        public void setDescription(String val) {
            that.setShape_aspect_relationshipDescription(val);
        }
        public String getDescription() {
            return that.getShape_aspect_relationshipDescription();
        }
        /**
         * Relating and related aspects forward unchanged; the direction of the link is whatever
         * the caller stored.
         */
        public void setRelating_shape_aspect(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Shape_aspect val) {
            that.setRelating_shape_aspect(val);
        }
        public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Shape_aspect getRelating_shape_aspect() {
            return that.getRelating_shape_aspect();
        }
        public void setRelated_shape_aspect(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Shape_aspect val) {
            that.setRelated_shape_aspect(val);
        }
        public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Shape_aspect getRelated_shape_aspect() {
            return that.getRelated_shape_aspect();
        }
    }

/**
 * Base for implementations; getLocalDomain returns this interface's DOMAIN so the entity reports
 * its own domain.
 */
abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Bare_die_edge_segment_surface  {

    public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }
    ENTITY(com.taldenor.stdev.EntityInstance type) {
        super(type);
    }

    //****** remapping views    
    @Override
    public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Shape_aspect asShape_aspect() { return new VIEWShape_aspect(this); }
    /**
     * Each call returns a new VIEWShape_aspect_relationship over this; keeping one view and
     * reusing it avoids creating an object per call.
     */
    @Override
    public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Shape_aspect_relationship asShape_aspect_relationship() { return new VIEWShape_aspect_relationship(this); }
}

}

/*
 * Declares a terminal entity that combines a part feature template definition with a shape aspect,
 * storing each role's attributes under prefixed accessors on a single instance. Two nested views
 * present that instance as either supertype. Each view extends that supertype's ENTITY, starts
 * from the instance's final object, and forwards its accessors to the wrapped instance. The
 * abstract ENTITY base returns a new view on every as... call, so the instance remains the only
 * holder of attribute values.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

public abstract interface Bare_die_template_terminal extends com.taldenor.stdev.EntityInstance   {


    public final static com.taldenor.stdev.StaticEntityDomain DOMAIN =
                    new com.taldenor.stdev.StaticEntityDomain(Bare_die_template_terminal.class,  com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.CLSBare_die_template_terminal.class, com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.PARTBare_die_template_terminal.class,  new com.taldenor.stdev.Attribute[]  { }, null  );

    /**
     * Characterized-object and group name and description pairs; only
     * VIEWPart_feature_template_definition reaches them.
     */
    public void setCharacterized_objectName(String val);
    public String getCharacterized_objectName();
    public void setCharacterized_objectDescription(String val);
    public String getCharacterized_objectDescription();
    public void setGroupName(String val);
    public String getGroupName();
    public void setGroupDescription(String val);
    public String getGroupDescription();
    /**
     * Shape aspect name and description, kept separate from the two pairs above; VIEWShape_aspect
     * maps getName and getDescription onto these.
     */
    public void setShape_aspectName(String val);
    public String getShape_aspectName();
    public void setShape_aspectDescription(String val);
    public String getShape_aspectDescription();
    /**
     * Of_shape and Product_definitional belong to the shape aspect role and keep their names
     * unchanged through the view.
     */
    public void setOf_shape(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_shape val);
    public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_shape getOf_shape();
    public void setProduct_definitional(com.taldenor.stdev.keystone.Logical val);
    public com.taldenor.stdev.keystone.Logical getProduct_definitional();

    //****** remapping views    
    public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Part_feature_template_definition asPart_feature_template_definition();
    public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Shape_aspect asShape_aspect();

    /**
     * Class: VIEWPart_feature_template_definition
     */
    static class VIEWPart_feature_template_definition extends com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Part_feature_template_definition.ENTITY {
        /**
         * The wrapped terminal; all reads and writes made through this view land on it.
         */
        private final Bare_die_template_terminal that;

        /**
         * Calls super with that.getFinalObject() first, then stores that, which every forwarding
         * method needs.
         */
        VIEWPart_feature_template_definition(Bare_die_template_terminal that) {
            super(that.getFinalObject());
            this.that = that;
        }
        /**
         * In this view the accessor names already carry their prefixes, so each one forwards to
         * the identically named method without any renaming.
         */
        public void setCharacterized_objectName(String val) {
            that.setCharacterized_objectName(val);
        }
        public String getCharacterized_objectName() {
            return that.getCharacterized_objectName();
        }
        public void setCharacterized_objectDescription(String val) {
            that.setCharacterized_objectDescription(val);
        }
        public String getCharacterized_objectDescription() {
            return that.getCharacterized_objectDescription();
        }
        /**
         * Group name and description go to the same instance as the characterized-object pair, in
         * separate accessors.
         */
        public void setGroupName(String val) {
            that.setGroupName(val);
        }
        public String getGroupName() {
            return that.getGroupName();
        }
        public void setGroupDescription(String val) {
            that.setGroupDescription(val);
        }
        public String getGroupDescription() {
            return that.getGroupDescription();
        }
    }


    /**
     * Class: VIEWShape_aspect
     */
    static class VIEWShape_aspect extends com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Shape_aspect.ENTITY {
        /**
         * Separate from the view above; both wrap the same instance, so a value written through
         * one view can be read back through the instance.
         */
        private final Bare_die_template_terminal that;

        VIEWShape_aspect(Bare_die_template_terminal that) {
            super(that.getFinalObject());
            this.that = that;
        }
        /**
         * Renames on the way through: setName("t1") becomes that.setShape_aspectName("t1"),
         * leaving the characterized-object and group names to their own accessors.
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
         * Of_shape passes the product definition shape through unchanged in both directions.
         */
        public void setOf_shape(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_shape val) {
            that.setOf_shape(val);
        }
        public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_shape getOf_shape() {
            return that.getOf_shape();
        }
        /**
         * The Logical value is forwarded as given, with no conversion.
         */
        public void setProduct_definitional(com.taldenor.stdev.keystone.Logical val) {
            that.setProduct_definitional(val);
        }
        public com.taldenor.stdev.keystone.Logical getProduct_definitional() {
            return that.getProduct_definitional();
        }
    }

/**
 * Base for implementations; getLocalDomain answers with this interface's DOMAIN, and the
 * constructor hands the EntityInstance to EntityInstanceImpl.
 */
abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Bare_die_template_terminal  {

    public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }
    ENTITY(com.taldenor.stdev.EntityInstance type) {
        super(type);
    }

    //****** remapping views    
    @Override
    public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Part_feature_template_definition asPart_feature_template_definition() { return new VIEWPart_feature_template_definition(this); }
    /**
     * Like asPart_feature_template_definition, this creates a new view object on every call.
     */
    @Override
    public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Shape_aspect asShape_aspect() { return new VIEWShape_aspect(this); }
}

}

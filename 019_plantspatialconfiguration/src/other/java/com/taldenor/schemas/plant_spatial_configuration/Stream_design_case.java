/*
 * Declares a stream design case with fully qualified types. The case plays two roles, property
 * definition and characterized object, each with its own name and description, plus one shared
 * characterized definition. ENTITY implements the two as-methods by wrapping the case in
 * VIEWProperty_definition or VIEWCharacterized_object. Those views store nothing but the case and
 * forward each accessor to its role-prefixed method. DOMAIN lists no attributes.
 */
package com.taldenor.schemas.plant_spatial_configuration;

public interface Stream_design_case
        extends com.taldenor.stdev.EntityInstance {

    /**
     * The role prefix gives each role a separate name pair and description pair, which the
     * matching view maps onto plain getName, setName, getDescription and setDescription.
     */
    public void setProperty_definitionName(java.lang.String parameter);

    public java.lang.String getProperty_definitionName();

    public void setProperty_definitionDescription(java.lang.String parameter);

    public java.lang.String getProperty_definitionDescription();

    /**
     * The definition has no role prefix, and only VIEWProperty_definition exposes it.
     */
    public void setDefinition(com.taldenor.schemas.plant_spatial_configuration.Characterized_definition parameter);

    public com.taldenor.schemas.plant_spatial_configuration.Characterized_definition getDefinition();

    public void setCharacterized_objectName(java.lang.String parameter);

    public java.lang.String getCharacterized_objectName();

    public void setCharacterized_objectDescription(java.lang.String parameter);

    public java.lang.String getCharacterized_objectDescription();

    public Property_definition asProperty_definition();

    public Characterized_object asCharacterized_object();

    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Stream_design_case.class, CLSStream_design_case.class, PARTStream_design_case.class, new com.taldenor.stdev.Attribute[]{}, null);

    /**
     * Abstract: the role accessors are left to subclasses, which must sit in this package because
     * the constructor below has default access.
     */
    public abstract class ENTITY
            extends com.taldenor.stdev.EntityInstanceImpl
            implements Stream_design_case {

        public com.taldenor.stdev.EntityDomain getLocalDomain() {
            return Stream_design_case.DOMAIN;
        }

        ENTITY(com.taldenor.stdev.EntityInstance it) {
            super(it);
        }

        /**
         * Creates a fresh view on each call. Two views from one case act on the same case, because
         * each forwards to it rather than holding values.
         */
        public Property_definition asProperty_definition() {
            return new Stream_design_case.VIEWProperty_definition(this);
        }

        public Characterized_object asCharacterized_object() {
            return new Stream_design_case.VIEWCharacterized_object(this);
        }
    }

    /**
     * Member classes of an interface are implicitly public and static, so this view is usable
     * anywhere but can be constructed only within this package.
     */
    static class VIEWProperty_definition extends Property_definition.ENTITY {

        private final Stream_design_case that;

        VIEWProperty_definition(Stream_design_case that) {
            // The superclass gets the case's final object, and the field keeps the case itself,
            // which every accessor below calls.
            super((that.getFinalObject()));
            this.that = that;
        }

        public void setName(java.lang.String parameter) {
            that.setProperty_definitionName(parameter);
        }

        public java.lang.String getName() {
            return that.getProperty_definitionName();
        }

        public void setDescription(java.lang.String parameter) {
            that.setProperty_definitionDescription(parameter);
        }

        public java.lang.String getDescription() {
            return that.getProperty_definitionDescription();
        }

        public void setDefinition(com.taldenor.schemas.plant_spatial_configuration.Characterized_definition parameter) {
            that.setDefinition(parameter);
        }

        public com.taldenor.schemas.plant_spatial_configuration.Characterized_definition getDefinition() {
            return that.getDefinition();
        }

    }

    /**
     * Forwards name and description to the Characterized_object accessors, never to the
     * Property_definition ones, and has no definition accessors.
     */
    static class VIEWCharacterized_object extends Characterized_object.ENTITY {

        private final Stream_design_case that;

        VIEWCharacterized_object(Stream_design_case that) {
            super((that.getFinalObject()));
            this.that = that;
        }

        public void setName(java.lang.String parameter) {
            that.setCharacterized_objectName(parameter);
        }

        public java.lang.String getName() {
            return that.getCharacterized_objectName();
        }

        public void setDescription(java.lang.String parameter) {
            that.setCharacterized_objectDescription(parameter);
        }

        public java.lang.String getDescription() {
            return that.getCharacterized_objectDescription();
        }

    }


}

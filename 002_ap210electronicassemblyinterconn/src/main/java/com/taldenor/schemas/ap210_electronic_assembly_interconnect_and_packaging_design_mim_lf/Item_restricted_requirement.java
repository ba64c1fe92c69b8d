/*
 * Lets one entity act as both a Group and a Predefined_requirement_view_definition by exposing two
 * adapter views over the same accessors. Both parents have a description, so this interface keeps
 * them apart as GroupDescription and Product_definitionDescription. Each view maps its own
 * setDescription and getDescription onto the matching one. asGroup and
 * asPredefined_requirement_view_definition build a fresh view on each call. A view holds no state
 * but the entity it forwards to, so a write through any view lands on that entity.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Item_restricted_requirement 
extends EntityInstance {

    public static final StaticEntityDomain DOMAIN
         = new StaticEntityDomain(Item_restricted_requirement.class, CLSItem_restricted_requirement.class, PARTItem_restricted_requirement.class, new Attribute[] { }, null);

    void setName(String value);

    String getName();

    void setGroupDescription(String value);

    String getGroupDescription();

    void setId(String value);

    String getId();

    void setProduct_definitionDescription(String value);

    String getProduct_definitionDescription();

    void setFormation(Product_definition_formation value);

    Product_definition_formation getFormation();

    void setFrame_of_reference(Product_definition_context value);

    Product_definition_context getFrame_of_reference();

    public Group asGroup();

    public Predefined_requirement_view_definition asPredefined_requirement_view_definition();

    public static class VIEWGroup
    extends Group.ENTITY {
        private final Item_restricted_requirement that;

        /**
         * Passes that.getFinalObject() to the Group base so the view and the entity share one
         * final object; keeping that as a field lets every accessor forward to it.
         */
        VIEWGroup(Item_restricted_requirement that) {
            super(that.getFinalObject());
            this.that = that;
        }

        @Override
        public void setName(String it) {
            that.setName(it);
        }

        @Override
        public String getName() {
            return that.getName();
        }

        /**
         * Group's single description maps to GroupDescription. After
         * asGroup().setDescription("x"), getGroupDescription() returns "x" while
         * getProduct_definitionDescription() stays as it was.
         */
        @Override
        public void setDescription(String it) {
            that.setGroupDescription(it);
        }

        @Override
        public String getDescription() {
            return that.getGroupDescription();
        }
    }

    public static class VIEWPredefined_requirement_view_definition
    extends Predefined_requirement_view_definition.ENTITY {
        private final Item_restricted_requirement that;

        VIEWPredefined_requirement_view_definition(Item_restricted_requirement that) {
            super(that.getFinalObject());
            this.that = that;
        }

        @Override
        public void setId(String it) {
            that.setId(it);
        }

        @Override
        public String getId() {
            return that.getId();
        }

        /**
         * Maps to Product_definitionDescription, the counterpart of the Group view's mapping, so
         * the two descriptions never overwrite each other.
         */
        @Override
        public void setDescription(String it) {
            that.setProduct_definitionDescription(it);
        }

        @Override
        public String getDescription() {
            return that.getProduct_definitionDescription();
        }

        @Override
        public void setFormation(Product_definition_formation it) {
            that.setFormation(it);
        }

        @Override
        public Product_definition_formation getFormation() {
            return that.getFormation();
        }

        @Override
        public void setFrame_of_reference(Product_definition_context it) {
            that.setFrame_of_reference(it);
        }

        @Override
        public Product_definition_context getFrame_of_reference() {
            return that.getFrame_of_reference();
        }
    }

    public static abstract class ENTITY
    extends EntityInstanceImpl
    implements Item_restricted_requirement {

        @Override
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        /**
         * Package-private constructor; the given instance goes straight to EntityInstanceImpl.
         */
        ENTITY(EntityInstance it) {
            super(it);
        }

        /**
         * Each call returns a new view, so two calls give distinct objects that still read and
         * write the same entity.
         */
        @Override
        public Group asGroup() {
            return new Item_restricted_requirement.VIEWGroup(this);
        }

        @Override
        public Predefined_requirement_view_definition asPredefined_requirement_view_definition() {
            return new Item_restricted_requirement.VIEWPredefined_requirement_view_definition(this);
        }
    }

}

/*
 * Declares an entity that combines a CLASS, a Product_definition_formation and a
 * Drawing_sheet_revision while extending only EntityInstance. It exposes every attribute of the
 * three, using prefixed names where names clash. asCLASS, asProduct_definition_formation and
 * asDrawing_sheet_revision each wrap this instance in a view that extends the matching ENTITY
 * class. Each view keeps a reference to this instance and forwards its accessor calls to it, so
 * the views declare no attribute fields of their own and a write through any view is visible
 * through the others.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Drawing_sheet_revision_class_of_document extends EntityInstance {
    /**
     * Name is split into GroupName, read by the CLASS view, and RepresentationName, read by the
     * sheet revision view, so the two views' getName calls return different fields.
     */
    void setGroupName(String value);

    String getGroupName();

    void setGroupDescription(String value);

    String getGroupDescription();

    void setId(String value);

    String getId();

    void setProduct_definition_formationDescription(String value);

    String getProduct_definition_formationDescription();

    void setOf_product(Product value);

    Product getOf_product();

    void setRepresentationName(String value);

    String getRepresentationName();

    void setItems(SetRepresentation_item value);

    SetRepresentation_item getItems();

    void setContext_of_items(Representation_context value);

    Representation_context getContext_of_items();

    /**
     * Although the type is not declared a Drawing_sheet_revision, it carries that type's revision
     * identifier so asDrawing_sheet_revision can forward to it.
     */
    void setRevision_identifier(String value);

    String getRevision_identifier();

    CLASS asCLASS();

    Product_definition_formation asProduct_definition_formation();

    Drawing_sheet_revision asDrawing_sheet_revision();

    abstract class ENTITY extends EntityInstanceImpl implements Drawing_sheet_revision_class_of_document {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance i) {
            super(i);
        }

        /**
         * A new view is built on every call, so comparing two views with == gives false even
         * though both forward to this instance.
         */
        public CLASS asCLASS() {
            return new Drawing_sheet_revision_class_of_document.VIEWCLASS(this);
        }

        public Product_definition_formation asProduct_definition_formation() {
            return new Drawing_sheet_revision_class_of_document.VIEWProduct_definition_formation(this);
        }

        public Drawing_sheet_revision asDrawing_sheet_revision() {
            return new Drawing_sheet_revision_class_of_document.VIEWDrawing_sheet_revision(this);
        }
    }


    // Presents this entity as a CLASS, forwarding its attributes to the wrapped instance.
    class VIEWCLASS extends CLASS.ENTITY {
        private final Drawing_sheet_revision_class_of_document that;

        VIEWCLASS(Drawing_sheet_revision_class_of_document that) {
            super(that.getFinalObject());
            this.that = that;
        }

        public void setName(String value) {
            that.setGroupName(value);
        }

        public String getName() {
            return that.getGroupName();
        }

        public void setDescription(String value) {
            that.setGroupDescription(value);
        }

        public String getDescription() {
            return that.getGroupDescription();
        }
    }

    // Presents this entity as a Product_definition_formation, forwarding its attributes to the wrapped instance.
    class VIEWProduct_definition_formation extends Product_definition_formation.ENTITY {
        private final Drawing_sheet_revision_class_of_document that;

        VIEWProduct_definition_formation(Drawing_sheet_revision_class_of_document that) {
            super(that.getFinalObject());
            this.that = that;
        }

        public void setId(String value) {
            that.setId(value);
        }

        public String getId() {
            return that.getId();
        }

        public void setDescription(String value) {
            that.setProduct_definition_formationDescription(value);
        }

        public String getDescription() {
            return that.getProduct_definition_formationDescription();
        }

        public void setOf_product(Product value) {
            that.setOf_product(value);
        }

        public Product getOf_product() {
            return that.getOf_product();
        }

    }

    // Presents this entity as a Drawing_sheet_revision, forwarding its attributes to the wrapped instance.
    class VIEWDrawing_sheet_revision extends Drawing_sheet_revision.ENTITY {
        private final Drawing_sheet_revision_class_of_document that;

        /**
         * Passes getFinalObject() to the superclass and keeps the entity for forwarding, the same
         * way as the other two views.
         */
        VIEWDrawing_sheet_revision(Drawing_sheet_revision_class_of_document that) {
            super(that.getFinalObject());
            this.that = that;
        }

        /**
         * Maps the view's Name onto RepresentationName. For example, after setName("A") on this
         * view, getName() on the CLASS view still reads GroupName.
         */
        public void setName(String value) {
            that.setRepresentationName(value);
        }

        public String getName() {
            return that.getRepresentationName();
        }

        /**
         * Items, context of items and revision identifier keep their own names because no other
         * attribute of the entity shares them.
         */
        public void setItems(SetRepresentation_item value) {
            that.setItems(value);
        }

        public SetRepresentation_item getItems() {
            return that.getItems();
        }

        public void setContext_of_items(Representation_context value) {
            that.setContext_of_items(value);
        }

        public Representation_context getContext_of_items() {
            return that.getContext_of_items();
        }

        public void setRevision_identifier(String value) {
            that.setRevision_identifier(value);
        }

        public String getRevision_identifier() {
            return that.getRevision_identifier();
        }

    }


    /**
     * Registers an empty attribute array, as Drawing_revision_class_of_document does.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Drawing_sheet_revision_class_of_document.class, CLSDrawing_sheet_revision_class_of_document.class, PARTDrawing_sheet_revision_class_of_document.class, new Attribute[]{}, null);

}

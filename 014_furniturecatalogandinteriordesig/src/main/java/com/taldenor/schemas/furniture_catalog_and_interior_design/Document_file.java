package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Merges Document and Characterized_object. Both define name and description, so each gets its own
 * prefixed pair; Id and Kind exist only once and need no prefix.
 */
public interface Document_file extends EntityInstance {
    public void setId(String p0);
    public String getId();
    public void setDocumentName(String p0);
    public String getDocumentName();
    public void setDocumentDescription(String p0);
    public String getDocumentDescription();
    public void setKind(Document_type p0);
    public Document_type getKind();
    public void setCharacterized_objectName(String p0);
    public String getCharacterized_objectName();
    public void setCharacterized_objectDescription(String p0);
    public String getCharacterized_objectDescription();

    public static final StaticEntityDomain DOMAIN
        = new StaticEntityDomain(Document_file.class,
				 CLSDocument_file.class,
				 PARTDocument_file.class,
				 new Attribute[] {
				 }, null);

    public Document asDocument();
    public Characterized_object asCharacterized_object();
    abstract class ENTITY extends EntityInstanceImpl implements Document_file {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        /**
         *@return DOMAIN a StaticEntityDomain object.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        /**
         * Each call creates a new view wrapping this instance; the view keeps no values of its own
         * and forwards every accessor back here.
         */
        public Document asDocument() {
            return new VIEWDocument(this);
        }

        public Characterized_object asCharacterized_object() {
            return new VIEWCharacterized_object(this);
        }

    }

    /**
     * Document view. Id and Kind forward to the same-named accessors; name and description forward
     * to the Document-prefixed pair, so they stay independent of the Characterized_object view's
     * values.
     */
    public class VIEWDocument
        extends Document.ENTITY {
        private final Document_file that;

        VIEWDocument(Document_file that) {
            super(that.getFinalObject());
            this.that = that;
        }

        /**
         * Sets the id attribute's value.
         * @param id value to set
         */
        public void setId(String id) {
            // Id has one slot; setting it here is the same as calling setId on the file itself.
            that.setId(id);
        }

        /**
         * Returns the id attribute's value.
         * @return the value of the id attribute
         */
        public String getId() {
            return that.getId();
        }

        /**
         * Sets the name attribute's value.
         * @param name value to set
         */
        public void setName(String name) {
            that.setDocumentName(name);
        }

        /**
         * Returns the name attribute's value.
         * @return the value of the name attribute
         */
        public String getName() {
            return that.getDocumentName();
        }

        /**
         * Sets the description attribute's value.
         * @param description value to set
         */
        public void setDescription(String description) {
            that.setDocumentDescription(description);
        }

        /**
         * Returns the description attribute's value.
         * @return the value of the description attribute
         */
        public String getDescription() {
            return that.getDocumentDescription();
        }

        /**
         * Sets the kind attribute's value.
         * @param kind value to set
         */
        public void setKind(Document_type kind) {
            that.setKind(kind);
        }

        /**
         * Returns the kind attribute's value.
         * @return the value of the kind attribute
         */
        public Document_type getKind() {
            return that.getKind();
        }

    }

    /**
     * Characterized_object view: name and description forward to the Characterized_object-prefixed
     * pair, never to the Document pair.
     */
    public class VIEWCharacterized_object
        extends Characterized_object.ENTITY {
        private final Document_file that;

        VIEWCharacterized_object(Document_file that) {
            super(that.getFinalObject());
            this.that = that;
        }

        /**
         * Sets the value of the name attribute.
         * @param name value to set
         */
        public void setName(String name) {
            that.setCharacterized_objectName(name);
        }

        /**
         * Returns the value of the name attribute.
         * @return the value of the name attribute
         */
        public String getName() {
            return that.getCharacterized_objectName();
        }

        /**
         * Sets the value of the description attribute.
         * @param description value to set
         */
        public void setDescription(String description) {
            that.setCharacterized_objectDescription(description);
        }

        /**
         * Returns the value of the description attribute.
         * @return the value of the description attribute
         */
        public String getDescription() {
            return that.getCharacterized_objectDescription();
        }

    }
}

/*
 * Declares document_file as an entity that carries shared id and kind plus two separate
 * name/description pairs, one for its document role and one for its characterized_object role.
 * ENTITY reports DOMAIN as its local domain and hands out two views. Each view wraps a
 * Document_file and maps the supertype's plain getName/getDescription onto the matching prefixed
 * property. Writes made through a view are therefore forwarded to the same document_file, and the
 * two roles' names never overwrite each other.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;

/**
 * ENTITY<p><hr>
 * The entity document_file is both a document and a characterized_object. Its document name and
 * description and its characterized_object name and description are kept as separate attributes.<p><hr>
 */

public interface Document_file extends EntityInstance {
    /**Entity stuff*/
    static com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Document_file.class, CLSDocument_file.class, PARTDocument_file.class, new com.taldenor.stdev.Attribute[]{}, null);

    void setId(String value);
    String getId();
    /**
     * The document name and description pair is what VIEWDocument exposes as its plain name and
     * description.
     */
    void setDocumentName(String value);
    String getDocumentName();
    void setDocumentDescription(String value);
    String getDocumentDescription();
    void setKind(com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Document_type value);
    com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Document_type getKind();
    /**
     * The characterized_object name and description pair backs VIEWCharacterized_object,
     * independent of the document pair.
     */
    void setCharacterized_objectName(String value);
    String getCharacterized_objectName();
    void setCharacterized_objectDescription(String value);
    String getCharacterized_objectDescription();

    Document asDocument();
    Characterized_object asCharacterized_object();

    /**General Entity implementation*/
    public abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Document_file {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance finalObject) {
            super(finalObject);
        }

        /**Views*/
        public Document asDocument() {return new VIEWDocument(this);}
        /**
         * Each call builds a new view object, so repeated calls return distinct wrappers that
         * still forward to this same entity.
         */
        public Characterized_object asCharacterized_object() {return new VIEWCharacterized_object(this);}
    }

    /**View of Document*/
    public static class VIEWDocument extends Document.ENTITY {
        VIEWDocument(Document_file that) {
            // The view is attached to the wrapped entity's final object rather than to the
            // Document_file itself, keeping it tied to the same underlying instance.
            super(that.getFinalObject());
            this.that = that;
        }
        
        @Override
        public String getId() {
            return that.getId();
        }
        
        @Override
        public void setId(String value) {
            that.setId(value);
        }
        
        /**
         * Reads the document-side name, so calling setName on this view changes getDocumentName
         * but leaves getCharacterized_objectName untouched.
         */
        @Override
        public String getName() {
            return that.getDocumentName();
        }
        
        @Override
        public void setName(String value){
            that.setDocumentName(value);
        }
        
        @Override
        public String getDescription() {
            return that.getDocumentDescription();
        }
        
        @Override
        public void setDescription(String value){ 
            that.setDocumentDescription(value);
        }
        
        @Override
        public com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Document_type getKind() {
             return that.getKind();
        }

        @Override
        public void setKind(com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Document_type value){
             that.setKind(value);
        }
        
        /**
         * The only state the view holds; every override delegates through it.
         */
        private final Document_file that;
    }

    /**View of Characterized_object*/
    public static class VIEWCharacterized_object extends Characterized_object.ENTITY {
        /**
         * This view maps only name and description; id and kind have no counterpart on this side.
         */
        VIEWCharacterized_object(Document_file that) {
            super(that.getFinalObject());
            this.that = that;
        }
        
        @Override
        public String getName() {
            // Returns the characterized_object-side name, never the document name, even when both
            // are set.
            return that.getCharacterized_objectName();
        }
        
        @Override
        public void setName(String value){
            that.setCharacterized_objectName(value);
        }
        
        @Override
        public String getDescription() {
            return that.getCharacterized_objectDescription();
        }
        
        @Override
        public void setDescription(String value){
            that.setCharacterized_objectDescription(value);
        }
        
        /**
         * Wrapped entity used by both overrides of this view; set once in the constructor.
         */
        private final Document_file that;
     }
}

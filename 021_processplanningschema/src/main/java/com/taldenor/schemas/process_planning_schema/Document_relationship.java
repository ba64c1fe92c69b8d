/*
 * Declares an entity with two text fields and two Document references, a relating one and a
 * related one. Each field is exposed through a setter/getter pair and through a static Attribute
 * descriptor that reads or writes the field generically by casting the owner and calling those
 * accessors. DOMAIN gathers the four descriptors in order, together with this interface and
 * CLSDocument_relationship.class. The abstract ENTITY base ties any implementation to that domain
 * through getLocalDomain().
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Document_relationship extends EntityInstance 
    {     
    public void setName(java.lang.String value);
    public java.lang.String getName();
    
    /**
     * Generic access to the name. Both get and set cast the owner to Document_relationship, so
     * passing any other EntityInstance, or a non-String value to set, fails with
     * ClassCastException.
     */
    static Attribute name_ATT = 
        new Attribute() {
            public Class slotClass() {
                return java.lang.String.class;
            }

            public Class getOwnerClass() {
                return Document_relationship.class;
            }

            // This getName() belongs to the descriptor and returns its label; the entity's own
            // getName() is reached only through get().
            public String getName() {
                return "Name";
            }

            public Object get(EntityInstance owner) {
                return ((Document_relationship)owner).getName();
            }

            public void set(EntityInstance owner, Object value) {
                ((Document_relationship)owner).setName((java.lang.String)value);
            }
        };

    public void setDescription(java.lang.String value);
    public java.lang.String getDescription();
    
    /**
     * Same pattern as name_ATT, applied to the description text.
     */
    static Attribute description_ATT = 
        new Attribute() {
            public Class slotClass() {
                return java.lang.String.class;
            }

            public Class getOwnerClass() {
                return Document_relationship.class;
            }

            public String getName() {
                return "Description";
            }

            public Object get(EntityInstance owner) {
                return ((Document_relationship)owner).getDescription();
            }

            public void set(EntityInstance owner, Object value) {
                ((Document_relationship)owner).setDescription((java.lang.String)value);
            }
        };

    public void setRelating_document(Document value);
    public Document getRelating_document();
    
    /**
     * Descriptor for the relating document: slotClass() reports Document, and set() casts the
     * value to Document before handing it to the setter.
     */
    static Attribute relating_document_ATT = 
        new Attribute() {
            public Class slotClass() {
                return Document.class;
            }

            public Class getOwnerClass() {
                return Document_relationship.class;
            }

            public String getName() {
                return "Relating_document";
            }

            public Object get(EntityInstance owner) {
                return ((Document_relationship)owner).getRelating_document();
            }

            public void set(EntityInstance owner, Object value) {
                ((Document_relationship)owner).setRelating_document((Document)value);
            }
        };

    public void setRelated_document(Document value);
    public Document getRelated_document();
    
    /**
     * The related document has the same type as the relating one, and nothing here stops both
     * slots from naming the same Document.
     */
    static Attribute related_document_ATT = 
        new Attribute() {
            public Class slotClass() {
                return Document.class;
            }

            public Class getOwnerClass() {
                return Document_relationship.class;
            }

            public String getName() {
                return "Related_document";
            }

            public Object get(EntityInstance owner) {
                return ((Document_relationship)owner).getRelated_document();
            }

            public void set(EntityInstance owner, Object value) {
                ((Document_relationship)owner).setRelated_document((Document)value);
            }
        };

    // declared after the attributes so that they are initialized first
    static StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Document_relationship.class, CLSDocument_relationship.class, null, new Attribute[] {
            name_ATT,        description_ATT,        relating_document_ATT,        related_document_ATT,     }, null);

    
    /**
     * Abstract base for implementations. It fixes getLocalDomain() to DOMAIN but leaves all eight
     * accessors abstract. Its package-private constructor hands the base instance to
     * EntityInstanceImpl, so only classes in this package can extend it directly.
     */
    abstract class ENTITY extends EntityInstanceImpl 
        implements Document_relationship {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance base) { super(base); }

       
    }



   
}

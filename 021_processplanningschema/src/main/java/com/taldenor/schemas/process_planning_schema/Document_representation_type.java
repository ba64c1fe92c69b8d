/*
 * Declares an entity that pairs a text name with the Document it represents. Each field is
 * reachable through accessors and through a static Attribute descriptor. DOMAIN lists the two
 * descriptors in order, and the abstract ENTITY base returns that domain from getLocalDomain().
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Document_representation_type extends EntityInstance 
    {     
    public void setName(java.lang.String value);
    public java.lang.String getName();
    
    /**
     * Reads and writes the name by casting the owner to Document_representation_type and the value
     * to String; an argument of any other type throws ClassCastException.
     */
    static Attribute name_ATT = 
        new Attribute() {
            public Class slotClass() {
                return java.lang.String.class;
            }

            public Class getOwnerClass() {
                return Document_representation_type.class;
            }

            public String getName() {
                return "Name";
            }

            public Object get(EntityInstance owner) {
                return ((Document_representation_type)owner).getName();
            }

            public void set(EntityInstance owner, Object value) {
                ((Document_representation_type)owner).setName((java.lang.String)value);
            }
        };

    public void setRepresented_document(Document value);
    public Document getRepresented_document();
    
    /**
     * Descriptor for the represented Document; it reports Document as its slot class and casts
     * incoming values to Document in set().
     */
    static Attribute represented_document_ATT = 
        new Attribute() {
            public Class slotClass() {
                return Document.class;
            }

            public Class getOwnerClass() {
                return Document_representation_type.class;
            }

            public String getName() {
                return "Represented_document";
            }

            public Object get(EntityInstance owner) {
                return ((Document_representation_type)owner).getRepresented_document();
            }

            public void set(EntityInstance owner, Object value) {
                ((Document_representation_type)owner).setRepresented_document((Document)value);
            }
        };

    // declared after the attributes so that they are initialized first
    static StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Document_representation_type.class, CLSDocument_representation_type.class, null, new Attribute[] {
            name_ATT,        represented_document_ATT,     }, null);

    
    /**
     * Leaves both accessor pairs to subclasses; the package-private constructor passes the base
     * instance on to EntityInstanceImpl, so only classes in this package can extend it directly.
     */
    abstract class ENTITY extends EntityInstanceImpl 
        implements Document_representation_type {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance base) { super(base); }

       
    }



   
}

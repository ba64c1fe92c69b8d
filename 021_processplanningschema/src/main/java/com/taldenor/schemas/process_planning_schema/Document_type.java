/*
 * Declares an entity with one text field, product_data_type, exposed by accessors and by a static
 * Attribute descriptor. DOMAIN holds that descriptor as its only attribute, and ENTITY links
 * implementations to that domain.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Document_type extends EntityInstance 
    {     
    public void setProduct_data_type(java.lang.String value);
    public java.lang.String getProduct_data_type();
    
    /**
     * Both get and set cast the owner to Document_type, and set also casts the value to String, so
     * a mismatched argument fails with ClassCastException.
     */
    static Attribute product_data_type_ATT = 
        new Attribute() {
            public Class slotClass() {
                return java.lang.String.class;
            }

            public Class getOwnerClass() {
                return Document_type.class;
            }

            public String getName() {
                return "Product_data_type";
            }

            public Object get(EntityInstance owner) {
                return ((Document_type)owner).getProduct_data_type();
            }

            public void set(EntityInstance owner, Object value) {
                ((Document_type)owner).setProduct_data_type((java.lang.String)value);
            }
        };

    // declared after the attributes so that they are initialized first
    static StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Document_type.class, CLSDocument_type.class, null, new Attribute[] {
            product_data_type_ATT,     }, null);

    
    /**
     * Implementations extend this to inherit getLocalDomain() and supply the two accessors
     * themselves, passing a base EntityInstance up through the package-private constructor.
     */
    abstract class ENTITY extends EntityInstanceImpl 
        implements Document_type {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance base) { super(base); }

       
    }



   
}

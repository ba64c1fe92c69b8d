/*
 * Declares an entity with two string attributes, Name and Description, as an interface of getters
 * and setters plus an Attribute descriptor for each. Each descriptor reads or writes its slot by
 * casting the instance to this interface and calling the matching accessor, so generic code
 * reaches the fields without knowing the implementing class. DOMAIN lists both descriptors, and
 * the abstract ENTITY base ties implementations to it.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Identification_role extends EntityInstance {

    /* attribute name_ATT */
    public final Attribute name_ATT = new Attribute()  
    {    
        public Class  getOwnerClass()  { return Identification_role.class; }
        public String getName()        { return "Name"; }
        public Class  slotClass()      { return String.class; }
        // Accepts any EntityInstance but throws ClassCastException unless the object implements
        // this interface.
        public Object get(EntityInstance object)
        { 
            return ((Identification_role) object).getName();
        }
        
        // The value must be a String or null; any other type fails the cast before setName runs.
        public void set(EntityInstance object, Object value)
        { 
            ((Identification_role) object).setName( (String)value );
        }
    };

    void setName (String a);
    String getName ();

    /* attribute description_ATT */
    public final Attribute description_ATT = new Attribute()  
    {    
        public Class  getOwnerClass()  { return Identification_role.class; }
        public String getName()        { return "Description"; }
        public Class  slotClass()      { return String.class; }
        public Object get(EntityInstance object)
        { 
            return ((Identification_role) object).getDescription();
        }
        
        public void set(EntityInstance object, Object value)
        { 
            ((Identification_role) object).setDescription( (String)value );
        }
    };

    void setDescription (String a);
    String getDescription ();

/* Make ENTITY                                    *
 *   1) override the getLocalDomain() method      *
 *   2) provide a constructor that passes in type */

    
    public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(
            Identification_role.class,
            CLSIdentification_role.class,
            null,
            new Attribute[] 
      {
        name_ATT ,
        description_ATT 
      }

            ,null
        );
    

    public static abstract class ENTITY extends EntityInstanceImpl
        implements Identification_role {
        
        /**
         * Every ENTITY subclass reports the same static DOMAIN, whose attribute array holds
         * name_ATT then description_ATT.
         */
        public EntityDomain getLocalDomain()
        {
            return DOMAIN;
                }  

        /**
         * Package-private, so subclasses must sit in this package; the type argument goes straight
         * to EntityInstanceImpl.
         */
        ENTITY(EntityInstance type)
        {
            super(type);
        }

    }
}

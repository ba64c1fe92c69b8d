package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * The object that represents a person.
 */

public interface Person extends EntityInstance {

    /**
     * Base for the concrete Person classes. It ties each instance to the static DOMAIN so
     * attribute lookup uses the descriptors below.
     */
    public abstract class ENTITY extends EntityInstanceImpl implements Person {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        /**
         * Package-private, so only classes in this package can subclass ENTITY directly.
         */
        ENTITY(EntityInstance instance) {
            super(instance);
        }
    }

    /**
     * Access method for the id attribute.
     *
     * @param val attribute value 
     * @see #getId
     */ 
    public void setId(String val);

    /**
     * Access method for the id attribute.
     *
     * @return the  value
     * @see #setId
     */ 
    public String getId();

    /**
     * Access method for the last_name attribute.
     *
     * @param val attribute value 
     * @see #getLast_name
     */ 
    public void setLast_name(String val);

    /**
     * Access method for the last_name attribute.
     *
     * @return the  value
     * @see #setLast_name
     */ 
    public String getLast_name();

    /**
     * Access method for the first_name attribute.
     *
     * @param val attribute value 
     * @see #getFirst_name
     */ 
    public void setFirst_name(String val);

    /**
     * Access method for the first_name attribute.
     *
     * @return the  value
     * @see #setFirst_name
     */ 
    public String getFirst_name();

    /**
     * Access method for the middle_names attribute.
     *
     * @param val attribute value 
     * @see #getMiddle_names
     */
    public void setMiddle_names(com.taldenor.stdev.keystone.ListString val);

    /**
     * Access method for the middle_names attribute.
     *
     * @return the  value
     * @see #setMiddle_names
     */
    public com.taldenor.stdev.keystone.ListString getMiddle_names();

    /**
     * Access method for the prefix_titles attribute.
     *
     * @param val attribute value 
     * @see #getPrefix_titles
     */
    public void setPrefix_titles(com.taldenor.stdev.keystone.ListString val);

    /**
     * Access method for the prefix_titles attribute.
     *
     * @return the  value
     * @see #setPrefix_titles
     */
    public com.taldenor.stdev.keystone.ListString getPrefix_titles();

    /**
     * Access method for the suffix_titles attribute.
     *
     * @param val attribute value 
     * @see #getSuffix_titles
     */
    public void setSuffix_titles(com.taldenor.stdev.keystone.ListString val);

    /**
     * Access method for the suffix_titles attribute.
     *
     * @return the  value
     * @see #setSuffix_titles
     */
    public com.taldenor.stdev.keystone.ListString getSuffix_titles();
    
    /**
     * Reflective descriptor. get and set cast the object to Person and the value to the slot type,
     * so a wrong type throws ClassCastException.
     */
    public static Attribute id_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        } 
        public Class getOwnerClass() {
            return Person.class;
        }
        public String getName() {
            return "Id";
        }
        public Object get(EntityInstance obj) {
            return ((Person)obj).getId();
        }
        public void set(EntityInstance obj, Object val) {
            ((Person)obj).setId((String) val);
        }
    };        

    public static Attribute last_name_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        } 
        public Class getOwnerClass() {
            return Person.class;
        }
        public String getName() {
            return "Last_name";
        }
        public Object get(EntityInstance obj) {
            return ((Person)obj).getLast_name();
        }
        public void set(EntityInstance obj, Object val) {
            ((Person)obj).setLast_name((String) val);
        }
    };        

    public static Attribute first_name_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        } 
        public Class getOwnerClass() {
            return Person.class;
        }
        public String getName() {
            return "First_name";
        }
        public Object get(EntityInstance obj) {
            return ((Person)obj).getFirst_name();
        }
        public void set(EntityInstance obj, Object val) {
            ((Person)obj).setFirst_name((String) val);
        }
    };        

    /**
     * The three list-valued descriptors below report ListString as their slot class. Values passed
     * to set must be ListString, not String.
     */
    public static Attribute middle_names_ATT = new Attribute() {
        public Class slotClass() {
            return com.taldenor.stdev.keystone.ListString.class;
        } 
        public Class getOwnerClass() {
            return Person.class;
        }
        public String getName() {
            return "Middle_names";
        }
        public Object get(EntityInstance obj) {
            return ((Person)obj).getMiddle_names();
        }
        public void set(EntityInstance obj, Object val) {
            ((Person)obj).setMiddle_names((com.taldenor.stdev.keystone.ListString) val);
        }
    };        

    public static Attribute prefix_titles_ATT = new Attribute() {
        public Class slotClass() {
            return com.taldenor.stdev.keystone.ListString.class;
        } 
        public Class getOwnerClass() {
            return Person.class;
        }
        public String getName() {
            return "Prefix_titles";
        }
        public Object get(EntityInstance obj) {
            return ((Person)obj).getPrefix_titles();
        }
        public void set(EntityInstance obj, Object val) {
            ((Person)obj).setPrefix_titles((com.taldenor.stdev.keystone.ListString) val);
        }
    };        

    public static Attribute suffix_titles_ATT = new Attribute() {
        public Class slotClass() {
            return com.taldenor.stdev.keystone.ListString.class;
        } 
        public Class getOwnerClass() {
            return Person.class;
        }
        public String getName() {
            return "Suffix_titles";
        }
        public Object get(EntityInstance obj) {
            return ((Person)obj).getSuffix_titles();
        }
        public void set(EntityInstance obj, Object val) {
            ((Person)obj).setSuffix_titles((com.taldenor.stdev.keystone.ListString) val);
        }
    };        

    /**
     * The order of this array fixes the attribute order in the domain: id, last name, first name,
     * middle names, prefix titles, suffix titles. Adding a descriptor above has no effect unless
     * it is also listed here.
     */
    static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Person.class, CLSPerson.class, null, 
            new Attribute[] {
                    id_ATT, 
                    last_name_ATT, 
                    first_name_ATT, 
                    middle_names_ATT, 
                    prefix_titles_ATT, 
                    suffix_titles_ATT 
                    }, null);

}
